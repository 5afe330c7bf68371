// Stand-in for an ad SDK internal (not served): a signal task that calls the method named by a class and method name.
package app.di.component;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class BaseTask {
    public final LiteMessage.Builder builder;
    public Method method;

    public BaseTask(SignalContext environment, String className, String methodName, LiteMessage.Builder builder, int i, int j) {
        this.builder = builder;
        try {
            for (Method m : Class.forName(className).getDeclaredMethods())
                if (m.getName().equals(methodName)) method = m;
        } catch (ClassNotFoundException e) {
            // No such class: the method stays null.
        }
    }

    public void collect() throws IllegalAccessException, InvocationTargetException {
        populate();
    }

    public void populate() throws IllegalAccessException, InvocationTargetException {}
}
