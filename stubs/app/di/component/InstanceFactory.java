// Stand-in for an ad SDK internal (not served): a provider that builds its value (Factory).
package app.di.component;

public interface InstanceFactory<T> extends Factory<T> {}
