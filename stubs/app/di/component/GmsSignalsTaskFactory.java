// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class GmsSignalsTaskFactory implements Factory {
    public static final GmsSignalsTaskFactory instance = new GmsSignalsTaskFactory();

    @Override
    public Object get() {
        return null;
    }
}
