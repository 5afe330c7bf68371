// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class AdState {
    public AdState(Object a, Object b, Object c, Object d, Object e, Object f) {}
}
