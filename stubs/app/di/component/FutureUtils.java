// Stand-in for an ad SDK internal (not served): future helpers; a transform or a catch here runs no step.
package app.di.component;

import java.util.concurrent.Executor;

public class FutureUtils {
    public static <T> FutureResult<T> immediate(T value) {
        return new FutureResult<T>() {};
    }

    public static FutureResult transform(FutureResult future, Object step, Executor executor) {
        return future;
    }

    public static FutureResult catching(FutureResult future, Class<? extends Throwable> type, Object fallback, Executor executor) {
        return future;
    }
}
