// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class MessageChannel {
    public FutureResult future;

    public void checkState() {}
}
