// Stand-in for an ad SDK internal (not served): a flag and its value.
package app.di.component;

public class Flag<T> {
    public T value;

    public Flag(T value) {
        this.value = value;
    }
}
