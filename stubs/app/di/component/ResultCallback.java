// Stand-in for an ad SDK internal (not served): told the value or the failure of a result.
package app.di.component;

public interface ResultCallback {
    void onValue(Object value);

    void onFailure(Throwable failure);
}
