// Stand-in for an ad SDK internal (not served): builds a set of listener entries.
package app.di.component;

public class ListenerSet {
    public static ListenerSetBuilder builderWithExpectedSize(int size) {
        return new ListenerSetBuilder();
    }
}
