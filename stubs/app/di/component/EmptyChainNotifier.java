// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class EmptyChainNotifier implements Runnable {
    public EmptyChainNotifier(ResultCallback listener) {}

    @Override
    public void run() {}
}
