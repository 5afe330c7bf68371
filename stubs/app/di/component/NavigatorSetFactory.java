// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class NavigatorSetFactory implements Factory {
    public NavigatorSetFactory(ViewHolder a, Provider b) {}

    @Override
    public Object get() {
        return null;
    }
}
