// Stand-in for an ad SDK internal (not served): a provider of a value (InstanceProvider).
package app.di.component;

public interface Provider<T> extends InstanceProvider<T> {}
