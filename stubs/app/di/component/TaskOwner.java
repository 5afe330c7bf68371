// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class TaskOwner {
    public State state;

    public static class State {
        public Listener listener;
    }

    public interface Listener {
        void onEvent(int code);
    }
}
