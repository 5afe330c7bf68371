// Stand-in for an ad SDK internal (not served).
package app.di.component;

import android.content.Context;
import java.lang.ref.WeakReference;

public class ContextModule {
    public WeakReference<Context> contextReference;
}
