// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class TaskProvider implements Factory {
    public TaskProvider(Provider a) {}

    @Override
    public Object get() {
        return null;
    }
}
