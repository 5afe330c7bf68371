/*
 * Action that hands its stored callback to its owner's delegate for delivery.
 */
package app.di.component;

public final class CallbackRunnable implements Action {
    public final CallbackOwner owner;
    public final Callback callback;

    @Override
    public final void run() {
        // delegate is read when run executes, not at construction.
        owner.delegate.deliver(callback);
    }

    public CallbackRunnable(CallbackOwner owner, Callback callback) {
        this.owner = owner;
        this.callback = callback;
    }
}
