// Stand-in for an ad SDK internal (not served): a signal that writes itself into a bundle.
package app.di.component;

public interface BundleWriter<T> {
    void write(T target);
}
