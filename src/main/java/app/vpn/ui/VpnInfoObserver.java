package app.vpn.ui;

import com.garvira.vpn360.view.MainActivity;

import app.settings.PurchaseStatus;
import app.vpn.model.ServerInfo;

import androidx.lifecycle.Observer;
import i.d.b.a.a.j_2;

/**
 * Applies a newly selected server to the fragment and, when requested by the
 * activity, starts the connection (after an interstitial unless ads are disabled).
 */
public class VpnInfoObserver  implements Observer {
    public final ServerListFragment fragment;
    public final j_2 interstitialAd;

    public VpnInfoObserver(ServerListFragment fragment, j_2 interstitialAd)
    {
        this.fragment = fragment;
        this.interstitialAd = interstitialAd;
    }

    @Override
    public void onChanged(Object t) {
        ServerInfo conInfo = (ServerInfo) t;
        fragment.serverConfig = conInfo;
            // A live connection is dropped first so the next connect uses the newly selected
            // server.
            if (fragment.connected) {
                fragment.disconnect();
            }
            fragment.binding.countryNameText.setText(fragment.serverConfig.countryName);
                    fragment.binding.logText.setText("Disconnected");
                    fragment.loadImage(fragment.serverConfig.countryFlag);

            MainActivity activity = (MainActivity) fragment.getActivity();
            // Without this activity flag the observer only updates the display and never connects.
            if (activity.serverResultReceived) {
                // Load the interstitial first unless ads are disabled
                if (!PurchaseStatus.adsDisabled) {
                    i.d.b.a.a.d adRequest = new i.d.b.a.a.d.a().a();
                    // The connection then continues from InterstitialAdListener, whether the ad
                    // loads or fails.
                    interstitialAd.a(adRequest);
                } else {
                    // Otherwise, simply initiate VPN connection
                    fragment.prepareVpn();
                }
            }
    }
}
