// Stand-in for an ad SDK internal (not served): a timing signal message.
package app.di.component;

public class TimingSignal extends ProtoMessage {
    public long timestamp;
    public long elapsed;
    public long previousTimestamp;

    public static void setTimestamp(TimingSignal signal, long value) {
        signal.timestamp = value;
    }

    public static void setElapsed(TimingSignal signal, long value) {
        signal.elapsed = value;
    }

    public static void setPreviousTimestamp(TimingSignal signal, long value) {
        signal.previousTimestamp = value;
    }
}
