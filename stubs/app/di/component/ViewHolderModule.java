// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class ViewHolderModule implements Factory {
    public ViewHolderModule(ModuleHolder a) {}

    @Override
    public Object get() {
        return null;
    }
}
