package app.di.component;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Lifecycle action that replays a save-instance-state event, handing the stored activity and
 * bundle unchanged to each listener it is dispatched to.
 */
public final class ActivitySaveStateAction implements ActivityAction {
  public final Activity activity;
  public final Bundle savedState;

  public ActivitySaveStateAction(Activity activity, Bundle savedState) {
    this.activity = activity;
    this.savedState = savedState;
  }

  /**
   * Notifies the listener that the activity is saving its instance state.
   *
   * @param listener the listener to be notified of activity lifecycle events
   */
  @Override
  public final void dispatchSaveInstanceState(Application.ActivityLifecycleCallbacks listener) {
    listener.onActivitySaveInstanceState(activity, savedState);
  }
}
