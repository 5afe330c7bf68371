// Stand-in for an ad SDK internal (not served): the handler of the main looper.
package app.di.component;

import android.os.Handler;
import android.os.Looper;

public class al {
    public static final Handler b = new Handler(Looper.getMainLooper());
}
