// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class HooksProvider implements Factory {
    public HooksProvider(Provider a, Provider b, Provider c) {}

    @Override
    public Object get() {
        return null;
    }
}
