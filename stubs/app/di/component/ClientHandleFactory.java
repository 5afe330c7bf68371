// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class ClientHandleFactory implements Factory {
    public ClientHandleFactory(ClientModule a, Provider b, Provider c) {}

    @Override
    public Object get() {
        return null;
    }
}
