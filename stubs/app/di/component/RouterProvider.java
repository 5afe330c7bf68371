// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class RouterProvider implements Factory {
    public RouterProvider(Provider a, Provider b) {}

    @Override
    public Object get() {
        return null;
    }
}
