// Stand-in for an ad SDK internal (not served): a page load event.
package app.di.component;

public class LoadEvent {
    public final int reportedCode;
    public final int code;
    public final String message;

    public LoadEvent(int reportedCode, int code, String message) {
        this.reportedCode = reportedCode;
        this.code = code;
        this.message = message;
    }
}
