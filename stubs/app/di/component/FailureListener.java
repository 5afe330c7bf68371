// Stand-in for an ad SDK internal (not served).
package app.di.component;

public interface FailureListener {
    void onFailure(int code, String message);
}
