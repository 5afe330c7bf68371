// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class BuildUrlTaskFactory implements Factory {
    public static final BuildUrlTaskFactory instance = new BuildUrlTaskFactory();

    @Override
    public Object get() {
        return null;
    }
}
