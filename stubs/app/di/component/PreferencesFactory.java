// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class PreferencesFactory implements Factory {
    public PreferencesFactory(ViewHolder a) {}

    @Override
    public Object get() {
        return null;
    }
}
