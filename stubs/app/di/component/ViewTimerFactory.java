// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class ViewTimerFactory implements Factory {
    public ViewTimerFactory(Provider a) {}

    @Override
    public Object get() {
        return null;
    }
}
