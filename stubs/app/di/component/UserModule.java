// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class UserModule implements Factory {
    public UserModule(ModuleHolder a) {}

    @Override
    public Object get() {
        return null;
    }
}
