// Stand-in for an ad SDK provider type (not served).
package app.di.component;

public interface lj0 extends Factory {
}
