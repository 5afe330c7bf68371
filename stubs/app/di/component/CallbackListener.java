// Stand-in for an ad SDK internal (not served): hands the result of a future to a callback; the futures here hold none.
package app.di.component;

public class CallbackListener<V> implements Runnable {
    public CallbackListener(FutureResult<V> future, ResultCallback callback) {}

    @Override
    public void run() {}
}
