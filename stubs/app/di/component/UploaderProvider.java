// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class UploaderProvider implements Factory {
    public UploaderProvider(Provider a, Provider b, Provider c, Provider d, Provider e) {}

    @Override
    public Object get() {
        return null;
    }
}
