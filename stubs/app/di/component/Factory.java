// Stand-in for an ad SDK internal (not served): a provider that builds its value.
package app.di.component;

public interface Factory<T> extends Provider<T> {}
