// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class ValueFormatterFactory implements Factory {
    public ValueFormatterFactory(Provider a) {}

    @Override
    public Object get() {
        return null;
    }
}
