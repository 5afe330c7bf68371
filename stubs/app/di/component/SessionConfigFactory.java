// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class SessionConfigFactory implements Factory {
    public SessionConfigFactory(ViewHolder a, Provider b) {}

    @Override
    public Object get() {
        return null;
    }
}
