// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class FailureFallback {
    public FailureFallback(ResultCallback listener) {}
}
