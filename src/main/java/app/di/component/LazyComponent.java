/*
 * Exposes a component's delegate and reports whether it is initialized yet.
 */
package app.di.component;

public interface LazyComponent {
    ComponentDelegate getDelegate();

    boolean isInitialized();
}
