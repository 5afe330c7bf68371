// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class AdFormatInfoModule implements Factory {
    public AdFormatInfoModule(ContextModule a) {}

    @Override
    public Object get() {
        return null;
    }
}
