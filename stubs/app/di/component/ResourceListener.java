// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class ResourceListener {
    public ResourceListener(Object a, Object b, Object c, Object d) {}
}
