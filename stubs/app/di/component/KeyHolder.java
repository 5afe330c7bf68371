// Stand-in for an ad SDK internal (not served).
package app.di.component;

import app.common.util.KeySource;

public class KeyHolder {
    public KeyHolder(KeySource keySource, ClockSource clock) {}
}
