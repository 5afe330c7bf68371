/*
 * Pins down the behaviour of several small helpers, each in its own test. The only state the tests
 * share is the process-wide CookieManager and the current thread's interrupt flag. Each test feeds
 * inputs and then compares outputs or side effects: a cookie set for the ad host, a map rebuilt on
 * every get, a fixed int table, an item queued on an owner, a bundle entry and two static fields.
 */
package i.d.b.a.e.a;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.webkit.CookieManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SdkInternalsTest {
    private static final String AD_HOST = "googleads.g.doubleclick.net";

    @Test
    public void setCookieCommandSetsTheGivenCookieForTheAdHostOnly() {
        hv command = new lv(RuntimeEnvironment.getApplication());
        // An empty map and an empty cookie value are both expected to leave the host without a
        // cookie.
        command.a(Collections.emptyMap());
        command.a(Collections.singletonMap("cookie", ""));
        assertNull(CookieManager.getInstance().getCookie(AD_HOST));

        command.a(Collections.singletonMap("cookie", "id=42"));
        assertEquals("id=42", CookieManager.getInstance().getCookie(AD_HOST));
    }

    @Test
    public void mapProviderResolvesEveryValueOnEachGetInKeyOrder() {
        int[] calls = {0};
        // The builder is sized for two entries, and z counts its calls so that each get can be
        // seen to invoke it again.
        lv1<String, Integer> provider = lv1.<String, Integer>a(2).a("z", () -> ++calls[0]).a("a", () -> 10).b();

        Map<String, Integer> first = (Map<String, Integer>) provider.get();
        // Keys keep insertion order, not sorted order, and the first get sees z=1.
        assertEquals("{z=1, a=10}", first.toString());
        // A second get runs every provider again, so z becomes 2 while a stays 10.
        assertEquals("{z=2, a=10}", provider.get().toString());
        assertThrows(UnsupportedOperationException.class, () -> first.put("b", 3));
    }

    @Test
    public void switchTableMapsEachOrdinalToItsCase() {
        assertArrayEquals(new int[] {6, 7, 3, 1, 2, 4, 5}, lw.a);
    }

    @Test
    public void queueRunnableQueuesItsItemUnlessInterrupted() {
        ob0 owner = new ob0();
        i62 item = new i62();
        new lw1(owner, item).run();
        assertSame(item, owner.c.peek());

        // Setting the flag first checks that a run on an interrupted thread queues nothing.
        Thread.currentThread().interrupt();
        new lw1(owner, new i62()).run();
        // The run is expected to leave the flag set. Thread.interrupted also clears it, so the
        // interrupt cannot leak into later tests on this thread.
        assertTrue(Thread.interrupted());
        // Only the item from the first run is in the queue.
        assertEquals(1, owner.c.size());
    }

    @Test
    public void adTypesSignalPutsTheListInTheBundle() {
        ArrayList<String> adTypes = new ArrayList<>(Arrays.asList("banner", "native"));
        Bundle bundle = new Bundle();
        new lx0(adTypes).b(bundle);
        assertEquals(adTypes, bundle.getStringArrayList("ad_types"));
    }

    @Test
    public void mapFieldSchemasFallBackToTheLiteSchema() {
        assertNull(is1.a);
        assertTrue(is1.b instanceof js1);
    }
}
