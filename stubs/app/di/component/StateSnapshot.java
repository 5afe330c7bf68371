// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class StateSnapshot {
    public StateSnapshot(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i) {}
}
