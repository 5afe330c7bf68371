/*
 * Sends page-load events to a sink, where a global flag can replace the reported code.
 */
package app.di.component;

public final class EventLogger {
    public final EventSink logSink;
    public boolean enabled = false;

    public EventLogger(EventSink logSink) {
        this.logSink = logSink;
    }

    /**
     * With the flag on, loadPage(7, msg) submits LoadEvent(3, 7, msg), keeping the real code
     * second.
     */
    public final void loadPage(int code, String message) {
        Flag<Boolean> loadCodeOverride = Flags.loadCodeOverride;
        int reportedCode = FlagRegistry.instance.reader.get(loadCodeOverride).booleanValue() ? 3 : code;
        this.logSink.submit(new LoadEvent(reportedCode, code, message));
    }
}
