/*
 * Tests for several small providers and listeners. LazyProvider computes its value once, even when
 * the value is null and even when two threads race. JsonProvider parses its response anew on each
 * get. The rest cover ActiveViewTracker.hashMatches, AutoCollectLocationListener reacting to one
 * key, and EventLogger reporting a forced load code while keeping the real one.
 */
package app.di.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

import org.json.JSONObject;
import org.junit.Test;

public class ProvidersTest {

    @Test
    public void lazyProviderCallsItsDelegateOnceEvenForNull() {
        // One-element arrays let the lambdas change a count they hold through a final reference.
        int[] calls = {0};
        LazyProvider<Object> lazy = new LazyProvider<>(() -> {
            calls[0]++;
            return null;
        });

        assertNull(lazy.get());
        assertNull(lazy.get());
        // A null result still counts as computed, so the delegate is not called again.
        assertEquals(1, calls[0]);
        // Wrapping a provider that is already a LazyProvider gives back the same object.
        assertSame(lazy, LazyProvider.of(lazy));
    }

    @Test
    public void lazyProviderCallsItsDelegateOnceAcrossThreads() throws Exception {
        CountDownLatch started = new CountDownLatch(1);
        int[] calls = {0};
        LazyProvider<Object> lazy = new LazyProvider<>(() -> {
            calls[0]++;
            started.countDown();
            try {
                Thread.sleep(200);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            return new Object();
        });
        Object[] first = new Object[1];
        Thread other = new Thread(() -> first[0] = lazy.get());
        other.start();
        // The latch holds this thread until the other thread is inside the delegate, and the 200
        // ms sleep keeps it there. The get below therefore overlaps the first one; it must wait
        // and return the same object.
        started.await();

        Object second = lazy.get();
        other.join();
        assertSame(first[0], second);
        assertEquals(1, calls[0]);
    }

    @Test
    public void jsonProviderParsesTheResponseOrGivesNull() throws Exception {
        AdResponse response = new AdResponse();
        JsonProvider provider = new JsonProvider(() -> response);

        response.json = "{\"a\":1}";
        assertEquals(1, ((JSONObject) provider.get()).getInt("a"));
        // The response is read on each get. After the json changes to the malformed "{", the next
        // get returns null rather than throwing.
        response.json = "{";
        assertNull(provider.get());
    }

    @Test
    public void trackerMatchesOnlyItsOwnHash() {
        ActiveViewTracker tracker = new ActiveViewTracker("h1", null, null);

        assertTrue(ActiveViewTracker.hashMatches(tracker, Map.of("hashCode", "h1")));
        assertFalse(ActiveViewTracker.hashMatches(tracker, Map.of("hashCode", "h2")));
        // A map without the "hashCode" key, or a null map, gives false.
        assertFalse(ActiveViewTracker.hashMatches(tracker, Collections.emptyMap()));
        assertFalse(ActiveViewTracker.hashMatches(tracker, null));
    }

    @Test
    public void locationSettingIsAppliedOnlyForItsKey() {
        List<Boolean> applied = new ArrayList<>();
        AutoCollectLocationListener listener = new AutoCollectLocationListener(applied::add);

        // The "true" string reaches the consumer as a Boolean; the update for another key adds
        // nothing.
        listener.onUpdate(Map.of("key", "auto_collect_location", "value", "true"));
        listener.onUpdate(Map.of("key", "other", "value", "false"));
        assertEquals(List.of(true), applied);
    }

    @Test
    public void overrideFlagReportsLoadCode3AndKeepsTheRealCode() {
        List<LoadEvent> events = new ArrayList<>();
        EventLogger logger = new EventLogger(events::add);

        logger.loadPage(2, "m");
        Flags.loadCodeOverride.value = true;
        // The flag is static, so the finally turns it off even if logging throws, keeping it out
        // of other tests.
        try {
            logger.loadPage(2, "m");
        } finally {
            Flags.loadCodeOverride.value = false;
        }
        assertEquals(2, events.get(0).reportedCode);
        // With the flag on, the reported code becomes 3 while code and message keep the values
        // passed in.
        assertEquals(3, events.get(1).reportedCode);
        assertEquals(2, events.get(1).code);
        assertEquals("m", events.get(1).message);
    }
}
