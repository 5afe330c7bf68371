// Stand-in for an ad SDK internal (not served): provides the identifier of a context module.
package app.di.component;

public class IdentifierFactory implements Factory {
    public IdentifierFactory(ContextModule module) {}

    public static String provide(ContextModule module) {
        return null;
    }

    @Override
    public Object get() {
        return null;
    }
}
