// Stand-in for a Mobile Ads SDK flag (not served).
package app.di.component;

public class mf2<T> extends Flag<T> {
    public mf2(T value) {
        super(value);
    }
}
