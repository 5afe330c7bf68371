package app.di.component;

/**
 * Runnable that passes event code 8 to the owner's listener.
 */
public final class DismissTask implements Runnable {

    public final TaskOwner owner;

    public DismissTask(TaskOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.state.listener.onEvent(8);
    }

}
