// Stand-in for an ad SDK internal enum (not served).
package app.di.component;

public enum mb1 {
    SIGNALS, RENDERER
}
