// Stand-in for an ad SDK internal (not served): a sink of load events.
package app.di.component;

public interface EventSink {
    void submit(LoadEvent event);
}
