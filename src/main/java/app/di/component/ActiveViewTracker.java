/*
 * Tracks one active view identified by a hash. registerActiveView chains two handler registrations
 * onto the channel's pending future, one for the update path and one for the untrack path, and
 * then stores the view. A static check compares the hash in an incoming message's parameters with
 * this tracker's hash.
 */
package app.di.component;

import android.text.TextUtils;

import java.util.Map;
import java.util.concurrent.Executor;

public final class ActiveViewTracker {
    public final String trackingHash;
    public final MessageChannel channel;
    public final Executor executor;
    public ActiveView activeView;
    /**
     * Each handler is built once per tracker with this tracker as its argument, and the same
     * instances are reused at every registration.
     */
    public final MessageHandler<Object> updateListener = new UpdateActiveViewHandler(this);
    public final MessageHandler<Object> untrackListener = new UntrackActiveViewHandler(this);

    public ActiveViewTracker(String trackingHash, MessageChannel channel, Executor executor) {
        this.trackingHash = trackingHash;
        this.channel = channel;
        this.executor = executor;
    }

    public final void registerActiveView(ActiveView activeView) {
        MessageChannel channel = this.channel;
        MessageHandler<Object> updateActiveViewListener = this.updateListener;
        // checkState runs before each reassignment of channel.future. Each registration is
        // appended after the work already pending, so it runs once the earlier steps finish on the
        // background executor.
        channel.checkState();
        channel.future = FutureUtils.transform(channel.future, new HandlerRegistration("/updateActiveView", updateActiveViewListener), ExecutorPool.background);
        MessageChannel untrackChannel = this.channel;
        MessageHandler<Object> untrackActiveViewListener = this.untrackListener;
        untrackChannel.checkState();
        untrackChannel.future = FutureUtils.transform(untrackChannel.future, new HandlerRegistration("/untrackActiveViewUnit", untrackActiveViewListener), ExecutorPool.background);
        // The view is stored once both registrations are queued, which may be before they
        // complete.
        this.activeView = activeView;
    }

    /** Returns whether the message's "hashCode" parameter equals the tracker's hash. */
    public static boolean hashMatches(ActiveViewTracker tracker, Map map) {
        boolean matches = false;
        // A null map, a missing key or an empty value all give false, so an empty value never
        // matches, whatever trackingHash holds.
        if (map != null) {
            String activeViewHash = (String) map.get("hashCode");
            if (!TextUtils.isEmpty(activeViewHash) && activeViewHash.equals(tracker.trackingHash)) {
                matches = true;
            }
        }
        return matches;
    }
}
