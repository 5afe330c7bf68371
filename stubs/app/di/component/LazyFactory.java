// Stand-in for an ad SDK internal (not served): wraps a provider so its value is made once, on first use.
package app.di.component;

public class LazyFactory {
    public static <T> LazyProvider<T> lazy(Provider<T> provider) {
        return new LazyProvider<>(provider);
    }
}
