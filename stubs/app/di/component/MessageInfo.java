// Stand-in for an ad SDK internal (not served).
package app.di.component;

public interface MessageInfo {
    int getVersion();

    boolean isEnabled();

    ComponentDelegate getMessage();
}
