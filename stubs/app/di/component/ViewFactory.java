// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class ViewFactory implements Factory {
    public ViewFactory(ModuleHolder a) {}

    @Override
    public Object get() {
        return null;
    }
}
