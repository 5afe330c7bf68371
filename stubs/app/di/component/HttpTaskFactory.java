// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class HttpTaskFactory implements Factory {
    public static final HttpTaskFactory instance = new HttpTaskFactory();

    @Override
    public Object get() {
        return null;
    }
}
