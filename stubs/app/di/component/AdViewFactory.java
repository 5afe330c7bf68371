// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class AdViewFactory implements Factory {
    public AdViewFactory(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, Provider g, Provider h, Provider i, Provider j) {}

    public static AdViewHost create(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j) {
        return null;
    }

    @Override
    public Object get() {
        return null;
    }
}
