// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class SdkProvider implements Factory {
    public SdkProvider(Provider a) {}

    @Override
    public Object get() {
        return null;
    }
}
