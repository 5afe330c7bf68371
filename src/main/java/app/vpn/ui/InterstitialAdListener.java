/*
 * Handles an interstitial's callbacks for ServerListFragment. Both c(int) and b() call the
 * fragment's prepareVpn, so the connection goes ahead after either one. f() calls
 * interstitialAd.e() only when e0() on interstitialAd.a_4's field e returns true. The other
 * overrides have empty bodies.
 */
package app.vpn.ui;

import android.os.RemoteException;
import android.util.Log;

import i.d.b.a.a.j_2;
import app.di.component.ee2;
import app.di.component.lc2;

public class InterstitialAdListener extends i.d.b.a.a.b {

    public final ServerListFragment fragment;
    public final j_2 interstitialAd;

    public InterstitialAdListener(ServerListFragment fragment, j_2 interstitialAd)
    {
        super();
        this.fragment = fragment;
        this.interstitialAd = interstitialAd;
    }

        @Override
        public void e() {
        }

        @Override
        public void c(int errorCode) {
            Log.d("TAG", "The interstitial wasn't loaded yet. " + errorCode);
            fragment.prepareVpn();
        }

        @Override
        public void h() {

        }

        // show the interstitial as soon as it has loaded
        @Override
        public void f() {
            ee2 adManager = interstitialAd.a_4;
            boolean loaded = false;
            try {
                // The field e may be null; loaded then stays false and only the else branch's log
                // line runs.
                lc2 adInterface = adManager.e;
                if (adInterface != null) {
                    loaded = adInterface.e0();
                }
            } catch (RemoteException e) {
                // A RemoteException goes to g.t.a.m2 and loaded stays false, so e() is not called.
                g.t.a.m2("#008 Must be called on the main UI thread.", e);
            }
            if (loaded) {
                interstitialAd.e();

            } else {
                Log.d("TAG", "The interstitial wasn't loaded yet.");
            }
        }

        @Override
        public void g() {

        }

        @Override
        public void b() {
            fragment.prepareVpn();
        }
    }
