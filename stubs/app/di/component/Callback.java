// Stand-in for an ad SDK internal (not served): a call made on each listener.
package app.di.component;

public interface Callback {
    void invoke(Object listener);
}
