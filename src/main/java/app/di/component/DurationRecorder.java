/*
 * Reads a timestamp by reflectively invoking a static method and writes it into the shared
 * timing-signal builder. When a nonzero start time was given, it also writes the elapsed time and
 * that start time.
 */
package app.di.component;

import java.lang.reflect.InvocationTargetException;

/** Records the current timestamp and, when a start time is known, the time elapsed since it. */
public final class DurationRecorder extends BaseTask {
    public long previousValue;

    public DurationRecorder(SignalContext builder, String requestId, String phaseId,
            TimingSignal.Builder phaseClass, long startTime, int i) {
        super(builder, requestId, phaseId, phaseClass, i, 25);
        previousValue = startTime;
    }

    @Override
    public final void collect() throws IllegalAccessException, InvocationTargetException {
        // The method is invoked with a null receiver, so it must be static and return a Long. A
        // null return would fail on unboxing.
        long timestamp = (Long) method.invoke(null);
        // All writes happen under the builder's lock so tasks sharing it do not interleave. Before
        // each write, an already built builder goes through copyOnWrite and has isBuilt cleared.
        synchronized (builder) {
            ProtoMessage.Builder current = builder;
            if (current.isBuilt) {
                current.copyOnWrite();
                current.isBuilt = false;
            }
            TimingSignal.setTimestamp((TimingSignal) current.instance, timestamp);
            long start = previousValue;
            // Zero means no start time. For example, start 1000 and timestamp 1250 record elapsed
            // 250 and previous timestamp 1000.
            if (start != 0L) {
                ProtoMessage.Builder elapsedBuilder = builder;
                if (elapsedBuilder.isBuilt) {
                    elapsedBuilder.copyOnWrite();
                    elapsedBuilder.isBuilt = false;
                }
                TimingSignal.setElapsed((TimingSignal) elapsedBuilder.instance, timestamp - start);
                ProtoMessage.Builder previousBuilder = builder;
                long previous = previousValue;
                if (previousBuilder.isBuilt) {
                    previousBuilder.copyOnWrite();
                    previousBuilder.isBuilt = false;
                }
                TimingSignal.setPreviousTimestamp((TimingSignal) previousBuilder.instance, previous);
            }
        }
    }
}
