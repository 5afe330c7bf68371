// Stand-in for an ad SDK internal class (not served).
package app.di.component;

public final class at0 {
}
