// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class AdViewHostFactory implements Factory {
    public AdViewHostFactory(ViewHolder a, Provider b) {}

    @Override
    public Object get() {
        return null;
    }
}
