package app.di.component;

/**
 * Action that hands the stored callback to the owner's delegate when it runs.
 */
public final class CallbackRunnable implements Action {
    public final CallbackOwner contextRef;
    public final Callback taskRef;

    @Override
    public final void run() {
        // Both references are final and set only in the constructor, so the callback delivered is
        // always the one captured at construction.
        contextRef.delegate.deliver(taskRef);
    }

    public CallbackRunnable(CallbackOwner context, Callback task) {
        this.contextRef = context;
        this.taskRef = task;
    }
}
