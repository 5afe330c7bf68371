// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class ViewArgsFactory implements Factory {
    public ViewArgsFactory(ViewHolder a) {}

    @Override
    public Object get() {
        return null;
    }
}
