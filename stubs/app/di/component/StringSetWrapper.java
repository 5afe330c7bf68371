// Stand-in for an ad SDK internal (not served).
package app.di.component;

import java.util.Set;

public class StringSetWrapper {
    public StringSetWrapper(Set set) {}
}
