// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class UserSignalFactory implements Factory {
    public UserSignalFactory(Provider executor) {}

    @Override
    public Object get() {
        return null;
    }
}
