// Stand-in for an ad SDK internal (not served): the identifier of a context module (IdentifierFactory).
package app.di.component;

public class Identifiers {
    public static String create(ContextModule module) {
        return IdentifierFactory.provide(module);
    }
}
