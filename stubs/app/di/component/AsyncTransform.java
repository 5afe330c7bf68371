// Stand-in for an ad SDK internal (not served): a function that turns a value into a future.
package app.di.component;

public interface AsyncTransform {
    FutureResult parse(Object input) throws Exception;
}
