// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class SessionModuleHolder {
    public static final SessionModule instance = new SessionModule();
}
