// Stand-in for an ad SDK internal (not served): a provider of a value.
package app.di.component;

public interface InstanceProvider<T> {
    T get();
}
