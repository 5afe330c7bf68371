/*
 * Hosts the main screen, with a navigation drawer and a server list fragment in the container. On
 * create it starts a billing connection, initialises the ad SDKs and restores the last chosen
 * server from preferences into selectedServer. When billing setup succeeds, it requests
 * subscription details and checks owned subscriptions against skuList, turning ads off globally if
 * one matches. A server picked in another activity arrives through onActivityResult and replaces
 * selectedServer. onStop writes that server back under the same preference keys read at start.
 */
package com.garvira.vpn360.view;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.MutableLiveData;

import butterknife.ButterKnife;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientImpl;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.facebook.ads.AudienceNetworkAds;
import com.google.android.material.navigation.NavigationView;
import com.garvira.vpn360.R;

import i.a.a.a.j_2;
import i.a.a.a.q;
import app.vpn.PrefsStore;
import app.vpn.model.ServerInfo;
import app.settings.PurchaseStatus;
import app.vpn.ui.ServerListFragment;
import app.vpn.ui.SkuDetailsCallback;

import app.di.component.al;
import app.di.component.de2;
import app.di.component.fe2;
import app.di.component.i9;
import app.di.component.je2;
import app.di.component.le2;
import app.di.component.n9;
import app.di.component.sb2;
import app.di.component.xb2;
import app.di.component.zf2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener,PurchasesUpdatedListener,
        BillingClientStateListener {

    public BillingClient billingClient;

    public DrawerLayout drawerLayout;
    /**
     * Set in onCreate; after a recreation it holds whatever fragment the container already has,
     * which may be null.
     */
    public Fragment mainFragment;

    public PrefsStore prefsStore;
    /**
     * Set to true in onActivityResult and never reset in this class.
     */
    public boolean serverResultReceived;

    /**
     * Seeded from preferences in onCreate, replaced by an activity result and saved in onStop.
     */
    public MutableLiveData<ServerInfo> selectedServer = new MutableLiveData<>();

    public final Map<String, SkuDetails> skuDetailsMap = new HashMap<>();
    /**
     * The same four ids are checked by literal in onBillingSetupFinished, so a change here must be
     * made there as well.
     */
    public final List<String> skuList = new ArrayList<>(Arrays.asList
            ("onemonth", "threemonth", "sixmonth", "vpn4"));

    public MainActivity() {
        // Resolves the fragment manager's factory; the result is not kept.
        getSupportFragmentManager().getFragmentFactory();
    }

    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {

    }

    @Override
    public void onBillingSetupFinished(BillingResult billingResult) {
        // Only a result whose a field is 0 runs the query and purchase check; any other value
        // leaves adsDisabled unchanged.
        if (billingResult.a == 0) {
            List<String> skuList = this.skuList;
            SkuDetailsParams params = new SkuDetailsParams();
            params.a = "subs";
            // The list is copied, so the params do not share the skuList instance.
            params.b = new ArrayList<>(skuList);

            this.billingClient.querySkuDetailsAsync(params, new
                    SkuDetailsCallback(this));

            BillingClientImpl getPurchases = (BillingClientImpl) this.billingClient;

            Purchase.PurchasesResult result;
            if (!getPurchases.isReady()) {
                result = new Purchase.PurchasesResult(q.j, null);
            } else if (TextUtils.isEmpty("subs")) {
                i.d.b.a.e.e.a.b("BillingClient",
                        "Please provide a valid SKU type.");
                result = new Purchase.PurchasesResult(q.e, null);
            } else {
                // The lookup runs through d as a Future, and the wait below is capped at 5000 ms.
                Future future = getPurchases.d(new j_2
                        (getPurchases, "subs"), 5000L, null);
                try {
                    result = (Purchase.PurchasesResult) future.get(5000L, TimeUnit.MILLISECONDS);
                } catch (TimeoutException | CancellationException e) {
                    // A timeout or cancellation yields a result built with q.k, and any other
                    // failure one built with q.h; both carry a null list, so the ownership check
                    // below is skipped.
                    result = new Purchase.PurchasesResult(q.k, null);
                } catch (Exception e) {
                    result = new Purchase.PurchasesResult(q.h, null);
                }
            }
            List<Purchase> purchasesList = result.a;
            // Check if purchase list has one of the product ids we need.
            List<String> strings = new ArrayList<>();
            if (purchasesList != null) {
                for (Purchase purchase : purchasesList) {
                    // optString gives an empty string when productId is absent, which matches none
                    // of the ids.
                    strings.add(purchase.c.optString("productId"));
                }
                if (strings.contains("onemonth") ||
                        strings.contains("threemonth") || strings.contains("sixmonth") ||
                        strings.contains("vpn4")) {
                    // The flag is only ever set to true here, never cleared, so one matching
                    // subscription keeps ads off for the rest of the process.
                    PurchaseStatus.adsDisabled = true;
                }
            }
        }
    }

    @Override
    public void onBillingServiceDisconnected() {
        // This activity is the state listener, so a reconnect ends in onBillingSetupFinished again
        // and repeats the purchase check.
        if (!billingClient.isReady()) {
            billingClient.startConnection(this);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_indratech);

        billingClient = new BillingClientImpl(null, this,
                this);
        // startConnection reports back through onBillingSetupFinished or
        // onBillingServiceDisconnected on this activity.
        if (!billingClient.isReady()) {
            billingClient.startConnection(this);
        }

        AudienceNetworkAds.initialize(this);

        // Mobile Ads SDK initialization
        i.d.b.a.a.t.c initListener = new i.d.b.a.a.t.c() {};
        de2 settingManager = de2.c();
        // The setup steps run only while a_4 is null, checked under the lock on de2.f, so later
        // calls or concurrent callers skip them.
        synchronized (de2.f) {
            if (settingManager.a_4 == null) {
                try {
                    if (i9.b == null) {
                        i9.b = new i9();
                    }
                    i9.b.b(this, null);
                    settingManager.a_4 = new sb2(xb2.j.b, this).b(this, false);
                    settingManager.a_4.V1(new le2(settingManager, initListener, null));
                    settingManager.a_4.g2(new n9());
                    settingManager.a_4.initialize();
                    Runnable runnable = () -> settingManager.a(this);
                    settingManager.a_4.K5(null, new i.d.b.a.c.b<>(runnable));
                    zf2.a(this);
                    if (!xb2.j.f.a(zf2.p2).booleanValue() && !settingManager.b().endsWith("0")) {
                        g.t.a.t2("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.");
                        settingManager.d = new je2(settingManager);
                        al.b.post(new fe2(settingManager, initListener));
                    }
                } catch (RemoteException e) {
                    // A RemoteException is logged and onCreate carries on with the rest of the
                    // screen setup.
                    g.t.a.e2("MobileAdsSettingManager initialization failed", e);
                }
            }
        }

        // Runs after setContentView, so the views it binds already exist under the decor view.
        ButterKnife.bind(this, getWindow().getDecorView());

        prefsStore = new PrefsStore(this);
        // Defaults apply when a key is missing, so a first launch gets Japan, japan.ovpn and
        // vpn/vpn, with the flag as an android.resource URI built from the package and the
        // drawable id. postValue delivers the server to observers later on the main thread.
        selectedServer.postValue(new ServerInfo(
                prefsStore.preferences.getString("server_country_vip", "Japan"),
                prefsStore.preferences.getString("server_flag_vip", Uri.parse("android.resource://com.garvira.vpn360/" + R.drawable.japan).toString()),
                prefsStore.preferences.getString("server_ovpn_vip", "japan.ovpn"),
                prefsStore.preferences.getString("server_ovpn_user_vip", "vpn"),
                prefsStore.preferences.getString("server_ovpn_password_vip", "vpn")
        ));

        drawerLayout = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawerLayout, R.string.navigation_drawer_open, R.string.navigation_drawer_close);

        drawerLayout.addDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.navigation_view);
        navigationView.setNavigationItemSelectedListener(this);

        // A new fragment is created on every call, but it is only committed when there is no saved
        // state.
        ServerListFragment serverListFragment = new ServerListFragment();
        mainFragment = serverListFragment;
        FragmentManager fragmentManager = getSupportFragmentManager();
        try {
            // A recreated activity keeps the fragment that its saved state brought back.
            if (savedInstanceState != null) {
                mainFragment = fragmentManager.findFragmentById(R.id.container);
            } else {
                fragmentManager.beginTransaction().replace(R.id.container, serverListFragment).commit();
            }
            // Forces the commit to take effect now instead of later. Any exception is printed so
            // the rest of onCreate still completes.
            fragmentManager.executePendingTransactions();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Closes the start-side drawer if it is open, otherwise opens it, animated in both cases.
     */
    public void toggleDrawer() {
        if (drawerLayout.isDrawerOpen(GravityCompat.START))
        {
            drawerLayout.closeDrawer(GravityCompat.START, true);
        }
        else
        {
            drawerLayout.openDrawer(GravityCompat.START, true);
        }
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Every menu item only closes the drawer, and returning true marks the item as selected.
        drawerLayout.closeDrawer(GravityCompat.START, true);
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 101 with RESULT_OK and non-null data updates the server; any other
        // result is ignored.
        if (resultCode == Activity.RESULT_OK && requestCode == 101
                && data != null) {
            serverResultReceived = true;
            // setValue updates observers at once, which is allowed because this callback runs on
            // the main thread.
            selectedServer.setValue(data.getParcelableExtra("server"));
        }
    }

    @Override
    public void onStop() {
        // Nothing is written while no server is set. These five keys must match the ones read in
        // onCreate.
        if(selectedServer.getValue() != null){
            prefsStore.editor.putString("server_country_vip", selectedServer.getValue().countryName);
            prefsStore.editor.putString("server_flag_vip", selectedServer.getValue().countryFlag);
            prefsStore.editor.putString("server_ovpn_vip", selectedServer.getValue().config);
            prefsStore.editor.putString("server_ovpn_user_vip", selectedServer.getValue().username);
            prefsStore.editor.putString("server_ovpn_password_vip", selectedServer.getValue().password);
            // commit writes synchronously, so the choice is on disk before the activity stops.
            prefsStore.editor.commit();
        }

        super.onStop();
    }
}
