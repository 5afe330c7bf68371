// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class Payload {
    public Payload(Object a, Object b, Object c, Object d, Object e, Object f) {}
}
