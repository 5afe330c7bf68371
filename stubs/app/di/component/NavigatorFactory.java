// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class NavigatorFactory implements Factory {
    public NavigatorFactory(ViewHolder a, Provider b) {}

    @Override
    public Object get() {
        return null;
    }
}
