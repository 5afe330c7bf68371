// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class UpdateActiveViewHandler implements MessageHandler<Object> {
    public UpdateActiveViewHandler(ActiveViewTracker tracker) {}
}
