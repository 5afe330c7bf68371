// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class TimerListenerFactory implements Factory {
    public TimerListenerFactory(ViewHolder a, Provider b, Provider c) {}

    @Override
    public Object get() {
        return null;
    }
}
