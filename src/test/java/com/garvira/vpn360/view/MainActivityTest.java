/*
 * Robolectric tests that drive MainActivity through its views and check what they show. They cover
 * server choice through a Servers result, the VPN button's network check, permission request and
 * disconnect dialog, engine states sent as local "connectionState" broadcasts, the drawer, owned
 * subscriptions and ad listeners. Each test gets its own set-up activity from the field
 * initializers, and the @After method resets statics that would otherwise carry into the next
 * test.
 */
package com.garvira.vpn360.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mockConstruction;
import static org.mockito.Mockito.verify;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.android.billingclient.api.BillingClientImpl;
import com.android.billingclient.api.Purchase;
import com.garvira.vpn360.R;
import com.google.android.material.navigation.NavigationView;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.ArgumentCaptor;
import org.mockito.MockedConstruction;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVpnService;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import app.di.component.kf;
import app.settings.PurchaseStatus;
import app.vpn.model.ServerInfo;
import app.vpn.ui.ServerListFragment;
import de.blinkt.openvpn.core.OpenVPNService;
import i.d.b.a.a.w.c;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    {
        // the VPN permission was given before
        ShadowVpnService.setPrepareResult(null);
    }

    /**
     * JUnit makes a new instance per test, so each test starts on a fresh activity. The
     * initializer block above runs first, so VPN preparation already returns null when setup runs.
     */
    private ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    private MainActivity activity = controller.get();

    @After
    public void clearStatics() {
        // These statics outlive the activity. A value set by one test, such as an owned purchase
        // or disabled ads, would otherwise change the next test.
        BillingClientImpl.owned.clear();
        PurchaseStatus.adsDisabled = false;
        OpenVPNService.G = "";
    }

    private void relaunch() {
        // Starts a new activity that reads whatever static or saved state the test has changed;
        // the earlier controller is left as it is.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    private boolean connected() {
        // Reads the fragment's own connected flag rather than any text on screen.
        return ((ServerListFragment) activity.getSupportFragmentManager().findFragmentById(R.id.container)).connected;
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    // Glide decodes the flag on its own threads, then hands it to the main looper.
    private Drawable flag() throws InterruptedException {
        ImageView icon = activity.findViewById(R.id.selectedServerIcon);
        // Up to 500 tries 10 ms apart, about five seconds. It then returns whatever the icon
        // holds, which may be null.
        for (int i = 0; i < 500 && icon.getDrawable() == null; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        return icon.getDrawable();
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
    }

    // The row opens Servers for code 101, which answers with Germany.
    private void chooseGermany() {
        click(R.id.currentConnectionLayout);
        // Takes the next request started for a result, so each call sees a new one.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Servers.class.getName(), request.intent.getComponent().getClassName());
        assertEquals(101, request.requestCode);
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().putExtra("server",
                new ServerInfo("Germany", "android.resource://com.garvira.vpn360/drawable/germany", "germany.ovpn", "vpn", "vpn")));
    }

    private void broadcast(Intent state) {
        LocalBroadcastManager.getInstance(activity).sendBroadcast(state.setAction("connectionState"));
        // LocalBroadcastManager delivers on the main looper, so the receiver has run only after
        // this idle.
        ShadowLooper.idleMainLooper();
    }

    // The drawer slides on drawn frames, which the host doesn't draw.
    private void settle(DrawerLayout drawer) {
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // Advancing the clock alone does not move the drawer. computeScroll steps its slide, and
        // the idle after it runs what that step posts.
        drawer.computeScroll();
        ShadowLooper.idleMainLooper();
    }

    private boolean logged(String tag, String message) {
        // Needs an exact message match among the logs for that tag.
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(log -> log.msg.equals(message));
    }

    private AlertDialog confirmDisconnect() {
        click(R.id.vpnBtn);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The dialog's text shows that the click asked first instead of disconnecting at once.
        assertEquals("Close the VPN connection?", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        return dialog;
    }

    @Test
    public void startShowsTheDrawerAndTheSavedServer() throws InterruptedException {
        assertTrue(activity.findViewById(R.id.drawer_layout) instanceof DrawerLayout);
        assertTrue(activity.findViewById(R.id.navigation_view) instanceof NavigationView);
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof ServerListFragment);
        // A first launch shows Japan. After choosing Germany and stopping, a new launch shows
        // Germany, so the choice outlives the activity.
        assertEquals("Japan", text(R.id.countryName));
        assertNotNull(flag());

        chooseGermany();
        controller.pause().stop();
        relaunch();
        assertEquals("Germany", text(R.id.countryName));
    }

    @Test
    public void aRecreatedScreenKeepsItsRestoredFragmentWithoutAnError() {
        ByteArrayOutputStream errors = new ByteArrayOutputStream();
        PrintStream err = System.err;
        System.setErr(new PrintStream(errors));
        try {
            // Captures anything printed to System.err during the recreate; finally restores the
            // stream even if recreate throws.
            controller.recreate();
        } finally {
            System.setErr(err);
        }
        // The captured output is the failure message, so a failing run shows the printed error.
        assertFalse(errors.toString(), errors.toString().contains("Exception"));
        activity = controller.get();
        assertEquals("Japan", text(R.id.countryName));
    }

    @Test
    public void aClosedScreenGetsNoMoreStates() {
        ServerListFragment fragment = (ServerListFragment) activity.getSupportFragmentManager().findFragmentById(R.id.container);
        controller.pause().stop().destroy();
        // Sent after destroy: the fragment must not react, so its receiver has to be gone by then.
        broadcast(new Intent().putExtra("state", "CONNECTED"));
        assertFalse(fragment.connected);
    }

    @Test
    public void aLoadedRewardedAdIsShown() {
        // Every kf built inside this block is a Mockito mock; relaunch builds the activity again
        // so that construction is caught.
        try (MockedConstruction<kf> ads = mockConstruction(kf.class)) {
            relaunch();
            kf ad = ads.constructed().get(0);
            ArgumentCaptor<c> listener = ArgumentCaptor.forClass(c.class);
            verify(ad).f(listener.capture());
            // Calling g0 on the c that the activity passed to f must lead to a call of g on the
            // same mock.
            listener.getValue().g0();
            verify(ad).g();
        }
    }

    @Test
    public void anOwnedSubscriptionTurnsTheInterstitialOff() throws Exception {
        // At start, the activity's skuDetailsMap holds the four queried ids and ads are still on.
        assertEquals(Set.of("onemonth", "threemonth", "sixmonth", "vpn4"), activity.skuDetailsMap.keySet());
        assertFalse(PurchaseStatus.adsDisabled);

        // The relaunched activity reads this owned "sixmonth" subscription from the static
        // purchase map and turns ads off.
        BillingClientImpl.owned.put("subs", List.of(new Purchase(new JSONObject().put("productId", "sixmonth"))));
        relaunch();
        assertTrue(PurchaseStatus.adsDisabled);
        // no interstitial to wait for: the chosen server connects at once
        chooseGermany();
        assertEquals("Connecting...", text(R.id.logTv));
    }

    @Test
    public void theCategoryButtonOpensAndClosesTheDrawer() {
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        click(R.id.category);
        settle(drawer);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        click(R.id.category);
        settle(drawer);
        // isDrawerVisible rather than isDrawerOpen, so a drawer still partly on screen also fails
        // the check.
        assertFalse(drawer.isDrawerVisible(GravityCompat.START));
    }

    @Test
    public void aChosenServerReplacesTheConnectionAfterTheInterstitial() throws InterruptedException {
        // Connects to the saved Japan server first, so choosing Germany drops a live connection.
        click(R.id.vpnBtn);
        chooseGermany();
        assertEquals("Germany", text(R.id.countryName));
        // Right after the choice, the old connection is down and no new one has started yet.
        assertEquals("Disconnected", text(R.id.logTv));
        assertFalse(connected());

        // the interstitial isn't filled, and its listener connects
        ShadowLooper.idleMainLooper();
        assertTrue(connected());
        assertNotNull(flag());
    }

    @Test
    public void theVpnButtonStartsTheEngineWithTheServersProfile() {
        click(R.id.vpnBtn);
        assertEquals("Connecting...", text(R.id.logTv));
        assertTrue(connected());
    }

    @Test
    public void theEnginesStateFillsTheStatusLines() {
        click(R.id.vpnBtn);
        ShadowLooper.idleMainLooper();
        // After idling, the status shows the waiting text and zero counters in place of
        // Connecting....
        assertEquals("waiting for server connection!!", text(R.id.logTv));
        assertEquals("Time: 00:00:00", text(R.id.durationTv));
        assertEquals("0 B ", text(R.id.byteInTv));
        assertEquals("0 B ", text(R.id.byteOutTv));
    }

    @Test
    public void disconnectingAsksFirst() {
        click(R.id.vpnBtn);
        // The negative button leaves the connection up; only the positive one below ends it.
        confirmDisconnect().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(connected());

        confirmDisconnect().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(connected());
        assertEquals("Disconnected", text(R.id.logTv));
    }

    @Test
    public void thePurchaseButtonOpensThePurchaseScreen() {
        click(R.id.purchase_layout);
        assertEquals(PurchaseActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void unfilledAdsLogTheirFailures() {
        // Setup alone must have produced both of these log lines, since the test runs nothing
        // before checking.
        assertTrue(logged("errorCode", "3"));
        assertTrue(logged("AdLoader", "onAdFailedToLoad3"));
    }

    @Test
    public void eachStateCodeSetsItsStatus() {
        // Each row holds a state code, the expected status text and the expected connected flag.
        // UNKNOWN falls back to the waiting text. RECONNECTING keeps the flag from before it: true
        // after CONNECTED, false after DISCONNECTED.
        String[][] states = {{"CONNECTED", "Connected", "true"}, {"RECONNECTING", "Reconnecting...", "true"},
                {"NONETWORK", "No network connection", "true"}, {"AUTH", "Please Wait.. !", "true"},
                {"WAIT", "waiting for server connection!!", "true"}, {"UNKNOWN", "waiting for server connection!!", "true"},
                {"DISCONNECTED", "Disconnected", "false"}, {"RECONNECTING", "Reconnecting...", "false"}};
        for (String[] state : states) {
            broadcast(new Intent().putExtra("state", state[0]));
            // The state code is the assertion message, naming the failing row.
            assertEquals(state[0], state[1], text(R.id.logTv));
            assertEquals(state[0], Boolean.parseBoolean(state[2]), connected());
        }
    }

    @Test
    public void statsShowTheTotalsBeforeTheRate() {
        broadcast(new Intent().putExtra("duration", "01:02:03").putExtra("byteIn", "12.3 kB - 1.0 kB/s")
                .putExtra("byteOut", "4 kB - 0 B/s"));
        assertEquals("Time: 01:02:03", text(R.id.durationTv));
        // Only the total before " - " is shown, with a trailing space: "12.3 kB - 1.0 kB/s" gives
        // "12.3 kB ".
        assertEquals("12.3 kB ", text(R.id.byteInTv));
        assertEquals("4 kB ", text(R.id.byteOutTv));

        // With no extras, the duration shows zero time and byteIn shows a lone space.
        broadcast(new Intent());
        assertEquals("Time: 00:00:00", text(R.id.durationTv));
        assertEquals(" ", text(R.id.byteInTv));
    }

    @Test
    public void withNoNetworkOnlyAToastShows() {
        // With a null active network, the button shows a toast and starts nothing.
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        click(R.id.vpnBtn);
        assertEquals("you have no internet connection !!", ShadowToast.getTextOfLatestToast());
        assertFalse(connected());
    }

    @Test
    public void theVpnPermissionIsAskedAndARefusalDoesNotConnect() {
        Intent consent = new Intent("android.net.vpn.PREPARE");
        // Preparation now returns an intent, so the button asks for consent instead of connecting.
        // The setting stays in place for the second click.
        ShadowVpnService.setPrepareResult(consent);
        click(R.id.vpnBtn);
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(consent.getAction(), request.intent.getAction());
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_CANCELED, null);
        assertEquals("Permission Deny !! ", ShadowToast.getTextOfLatestToast());
        assertFalse(connected());

        click(R.id.vpnBtn);
        request = shadowOf(activity).getNextStartedActivityForResult();
        // Granting the same request on the second click lets the connection start.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, null);
        assertEquals("Connecting...", text(R.id.logTv));
    }
}
