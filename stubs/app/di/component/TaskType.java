// Stand-in for an ad SDK internal (not served).
package app.di.component;

public enum TaskType {
    GMS_SIGNALS, BUILD_URL, HTTP, PRE_PROCESS
}
