// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class EmitterSetProvider implements Factory {
    public EmitterSetProvider(Provider a) {}

    @Override
    public Object get() {
        return null;
    }
}
