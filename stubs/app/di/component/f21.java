// Stand-in for an ad SDK signal source type (not served).
package app.di.component;

public interface f21<T> {
}
