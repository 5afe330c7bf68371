/*
 * Robolectric tests for signal tasks that call a static method of this class by name.
 * PackageBundleSource writes the package name and, when known, the version into a Bundle.
 * DurationRecorder stamps the time from now() onto a copied TimingSignal. PackageHashTask fetches
 * the hash once per package and encodes it.
 */
package app.di.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import support.util.Utils;

@RunWith(RobolectricTestRunner.class)
public class SignalTasksTest {
    /**
     * Counts calls to hash for the whole class, so the once-only check depends on no other test
     * calling hash.
     */
    static int hashCalls;

    // The methods that the tasks below look up by name.
    public static Long now() {
        // A fixed value, so with the start of 1000 in the first recording, elapsed is 1250 - 1000
        // = 250.
        return 1250L;
    }

    public static String hash(Context context) {
        hashCalls++;
        return "hash:" + context.getPackageName();
    }

    @Test
    public void packageBundleHoldsTheNameAndTheVersionWhenKnown() {
        ApplicationInfo app = new ApplicationInfo();
        app.packageName = "p";
        PackageInfo info = new PackageInfo();
        info.versionCode = 7;
        Bundle full = new Bundle();
        Bundle bare = new Bundle();

        new PackageBundleSource(app, info).write(full);
        // A null PackageInfo still writes "pn" but leaves "vc" out.
        new PackageBundleSource(app, null).write(bare);
        assertEquals("p", full.getString("pn"));
        assertEquals(7, full.getInt("vc"));
        assertEquals("p", bare.getString("pn"));
        assertFalse(bare.containsKey("vc"));
    }

    @Test
    public void durationRecorderAddsElapsedTimeOnlyAfterAStart() throws Exception {
        TimingSignal.Builder builder = new TimingSignal.Builder();
        TimingSignal handedOut = new TimingSignal();
        builder.instance = handedOut;
        // A builder marked as built, holding handedOut, makes collect copy the message before
        // writing. The assertions below check that copy.
        builder.isBuilt = true;
        new DurationRecorder(new SignalContext(), getClass().getName(), "now", builder, 1000L, 0).collect();
        TimingSignal signal = (TimingSignal) builder.instance;

        // A built message is copied, not changed.
        assertNotSame(handedOut, signal);
        assertEquals(0L, handedOut.timestamp);
        assertEquals(1250L, signal.timestamp);
        assertEquals(250L, signal.elapsed);
        assertEquals(1000L, signal.previousTimestamp);

        builder.instance = new TimingSignal();
        // A start of 0 counts as no start, so the timestamp is set but elapsed stays 0.
        new DurationRecorder(new SignalContext(), getClass().getName(), "now", builder, 0L, 0).collect();
        signal = (TimingSignal) builder.instance;
        assertEquals(1250L, signal.timestamp);
        assertEquals(0L, signal.elapsed);
    }

    @Test
    public void packageHashIsFetchedOncePerPackageAndEncoded() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String expected = Utils.encodeBase64(("hash:" + context.getPackageName()).getBytes(), true);

        assertEquals(expected, signalsFor(context).packageHash);
        assertEquals(expected, signalsFor(context).packageHash);
        // Each call builds a new TaskEnvironment and builder, yet hash runs once, so the cached
        // result lives outside those instances.
        assertEquals(1, hashCalls);
    }

    private ClientSignals signalsFor(Context context) throws Exception {
        ClientSignals.Builder builder = new ClientSignals.Builder();
        builder.instance = new ClientSignals();
        new PackageHashTask(new TaskEnvironment(), getClass().getName(), "hash", builder, 0, context).populate();
        return (ClientSignals) builder.instance;
    }
}
