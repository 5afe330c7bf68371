// Stand-in for an ad SDK internal (not served): the base of the view subcomponent.
package app.di.component;

public abstract class ViewComponent {
    public abstract Object createUiState();

    public abstract Object createDebugState();

    public abstract Object createViewHolder();

    public abstract Object getClock();

    public abstract Object getInterceptor();

    public abstract Object getEventSource();

    public abstract Object getTracker();

    public abstract Object getSensor();
}
