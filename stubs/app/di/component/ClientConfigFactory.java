// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class ClientConfigFactory implements Factory {
    public ClientConfigFactory(Provider a) {}

    @Override
    public Object get() {
        return null;
    }
}
