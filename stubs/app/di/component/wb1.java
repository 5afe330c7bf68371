// Stand-in for an ad SDK listener type (not served).
package app.di.component;

public interface wb1 {
}
