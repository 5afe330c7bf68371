// Stand-in for an ad SDK internal (not served): reads the value of a flag.
package app.di.component;

public class FlagReader {
    public <T> T get(Flag<T> flag) {
        return flag.value;
    }

    public <T> T a(Flag<T> flag) {
        return get(flag);
    }
}
