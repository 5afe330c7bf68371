// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class PreProcessTaskFactory implements Factory {
    public static final PreProcessTaskFactory instance = new PreProcessTaskFactory();

    @Override
    public Object get() {
        return null;
    }
}
