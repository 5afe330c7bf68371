// Stand-in for an ad SDK internal (not served).
package app.di.component;

import android.content.Context;

public class ContextWrapper {
    public ContextWrapper(Context context) {}
}
