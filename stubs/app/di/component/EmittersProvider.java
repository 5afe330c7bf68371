// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class EmittersProvider implements Factory {
    public EmittersProvider(Provider a) {}

    @Override
    public Object get() {
        return null;
    }
}
