// Stand-in for an ad SDK internal (not served): an action replayed to activity lifecycle listeners.
package app.di.component;

import android.app.Application;

public interface ActivityAction {
    void dispatchSaveInstanceState(Application.ActivityLifecycleCallbacks listener);
}
