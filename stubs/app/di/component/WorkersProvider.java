// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class WorkersProvider implements Factory {
    public WorkersProvider(Provider a) {}

    @Override
    public Object get() {
        return null;
    }
}
