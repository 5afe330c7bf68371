/*
 * Drives the VPN screen: it shows the chosen server, makes the VPN button either connect or
 * disconnect, and mirrors the VPN state and traffic that arrive as connectionState local
 * broadcasts. onCreateView runs its setup once per instance by caching rootView, and wires the
 * click handlers, the ad objects, a VpnInfoObserver on the activity's selectedServer, and
 * stateReceiver, which onDestroy unregisters. Connecting runs prepareVpn, then the VPN permission
 * round trip through onActivityResult when needed, then startVpn, which reads serverConfig's
 * profile from the assets. startVpn and CONNECTED set the shared connected flag; disconnect and
 * DISCONNECTED clear it.
 */
package app.vpn.ui;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.VpnService;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Message;
import android.os.RemoteException;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.bumptech.glide.Glide;

import app.vpn.VpnPlaceholder;
import app.vpn.databinding.MainLayoutBinding;
import app.vpn.model.ServerInfo;

import com.garvira.vpn360.R;
import com.garvira.vpn360.view.MainActivity;
import com.garvira.vpn360.view.PurchaseActivity;
import com.garvira.vpn360.view.Servers;

import de.blinkt.openvpn.core.OpenVPNService;

import app.di.component.b1;
import app.di.component.ec2;
import app.di.component.hf;
import app.di.component.kf;
import app.di.component.n9;
import app.di.component.s3;
import app.di.component.tb2;
import app.di.component.xb2;
import app.di.component.ya2;

import j.a.a.d.s;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

// VPN Fragment handles the frontend operation
public class ServerListFragment extends Fragment implements View.OnClickListener {

    /**
     * disconnect() works through static fields of j.a.a.d.m_2, not through this instance.
     */
    public j.a.a.d.m_2 vpnHelper;
    public static final int DEFAULT_CODE = 0;
    // the currently selected server
    public ServerInfo serverConfig;
    // whether a VPN connection is active or being set up
    public boolean connected;
    public VpnPlaceholder networkChecker;
    public View rootView;
    /**
     * Stays null until the first onCreateView, yet onPause, onResume and onDestroy all cast and
     * call it.
     */
    public i.d.b.a.a.w.b rewardedVideoAd;
    /**
     * Set in the first onCreateView. updateState, updateStats and VpnInfoObserver all write
     * through it, and stateReceiver is registered only after it is set.
     */
    public MainLayoutBinding binding;

    public ServerListFragment() {
        vpnHelper = new j.a.a.d.m_2();
        vpnService = new OpenVPNService();
         connected = false;
         // Registered in onCreateView for "connectionState" broadcasts; the two try blocks keep a
         // failing state update from skipping the stats update, and the reverse.
         stateReceiver = new BroadcastReceiver() {
             @Override
             public void onReceive(Context context, Intent intent) {
                 try {
                    updateState(intent.getStringExtra("state"));
                 } catch (Exception e) {
                     e.printStackTrace();
                 }
                 try {
                     String duration = intent.getStringExtra("duration");
                     String lastPacketReceive = intent.getStringExtra("lastPacketReceive");
                     String byteIn = intent.getStringExtra("byteIn");
                     String byteOut = intent.getStringExtra("byteOut");

                     // These defaults keep updateStats from getting null: duration shows as Time:
                     // 00:00:00, and a blank byte value splits to itself.
                     if (duration == null) duration = "00:00:00";
                     if (byteIn == null) byteIn = " ";
                     if (byteOut == null) byteOut = " ";
                     updateStats(duration,byteIn,byteOut);
                 } catch (Exception e) {
                     e.printStackTrace();
                 }

             }
         };

    }
     public OpenVPNService vpnService;
     /**
      * Any exception, including one from a null static field, is caught and returns false, and
      * connected then keeps its old value. prepareVpn shows its toast only on true. updateButton
      * returns early for "connect", so the button background stays as it was.
      */
     public boolean disconnect(){
         try {
             j.a.a.d.m_2.j_3.U1();
             j.a.a.d.m_2.i_3.destroy();
             updateButton("connect");
             connected = false;
             return true;
         }catch (Exception e){
             e.printStackTrace();
         }
         return false;
     }

    /**
     * VpnInfoObserver calls this with the server's countryFlag; Glide loads the image
     * asynchronously into selectedServerIcon.
     */
    public void loadImage(String url){
        Glide
                .with(getActivity())
                .load(url)
                .into(binding.selectedServerIcon);
    }

    @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            Log.i("onActivityResult", "onActivityResult" + resultCode);
            if (resultCode == Activity.RESULT_OK) {
                startVpn();
            } else {
                Toast.makeText(getContext(), "Permission Deny !! ", Toast.LENGTH_SHORT).show();
            }

        }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view and all the setup below are made on the first call only. Later calls reuse
        // rootView, so the listeners, ads, observer and receiver are registered once per fragment
        // instance.
        if (rootView == null) {
            View view = inflater.inflate(R.layout.fragment_main, container, false);
            binding = (MainLayoutBinding) g.l.d.a(null, view, R.layout.fragment_main);
            rootView = binding.c;
            rewardedVideoAd = g.t.a.C(getActivity());

            binding.purchaseLayout.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Intent buyIntent = new Intent(getActivity(), PurchaseActivity.class);
                    startActivity(buyIntent);
                }
            });
            binding.categoryLayout.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    // The cast assumes the host is MainActivity; while getActivity() is null the
                    // click does nothing.
                    if(getActivity()!=null)  {
                        MainActivity activity = (MainActivity) getActivity();
                        activity.toggleDrawer();
                    }
                }
            });

            ((kf) rewardedVideoAd).c(getString(R.string.rewarded_video), new i.d.b.a.a.d.a().a());
            if (((kf) rewardedVideoAd).b()) {
                ((kf) rewardedVideoAd).g();
            }
            i.d.b.a.a.j_2 interstitialAd = new i.d.b.a.a.j_2(getActivity());
            interstitialAd.c("YOUR_INTERSTITIAL_AD_UNIT_ID");
            // VpnInfoObserver, registered below with this same interstitialAd, makes the request.
            // This listener's b() and c(int) then call prepareVpn.
            interstitialAd.b(new InterstitialAdListener(this, interstitialAd));
            final FragmentActivity context = getActivity();
            g.t.a.i(context, "context cannot be null");
            ec2 nativeAd = new tb2(xb2.j.b, context, "YOUR_NATIVE_AD_UNIT_ID", new n9()).b(context, false);
            // Each native-ad step has its own try, so a RemoteException in one step is logged and
            // the later steps still run.
            try {nativeAd.E2(new s3(new NativeAdLoadListener(this)));
            } catch (RemoteException e) {g.t.a.e2("Failed to add google native ad listener", e);}

            i.d.b.a.a.p_2.a videoOptionsBuilder = new i.d.b.a.a.p_2.a();
            i.d.b.a.a.p_2 videoOptions = new i.d.b.a.a.p_2(videoOptionsBuilder, null);
            i.d.b.a.a.r.c.a adOptionsBuilder = new i.d.b.a.a.r.c.a();
            adOptionsBuilder.d = videoOptions;
            i.d.b.a.a.r.c adOptions = adOptionsBuilder.a();
            try { nativeAd.R3(new b1(adOptions));} catch (RemoteException e) {
                g.t.a.e2("Failed to specify native ad options", e);
            }
            try {nativeAd.e1(new ya2(new AdFailureLogger(this)));
            } catch (RemoteException e) {g.t.a.e2("Failed to set AdListener.", e);}
            // Stays null if v4() throws, and the request on the next line is then skipped.
            i.d.b.a.a.c adLoader = null;
            try {
                adLoader = new i.d.b.a.a.c(context, nativeAd.v4());
            } catch (RemoteException e) { g.t.a.Z1("Failed to build AdLoader.", e);}
            if (adLoader != null) adLoader.a(new i.d.b.a.a.d.a().a());
            ((MainActivity) getActivity()).selectedServer.observe(getActivity(), new VpnInfoObserver(this, interstitialAd));
            networkChecker = new VpnPlaceholder();
            // From here on until onDestroy, stateReceiver gets the state and traffic broadcasts
            // named "connectionState".
            LocalBroadcastManager.getInstance(getActivity()).
                    registerReceiver(stateReceiver, new IntentFilter("connectionState"));
            ((kf) rewardedVideoAd).f(new i.d.b.a.a.w.c() {
                @Override
                public void a0() {

                }

                @Override
                public void g0() {
                    ((kf) rewardedVideoAd).g();
                }

                @Override
                public void c0() {

                }

                @Override
                public void h0(hf rewardItem) {

                }

                @Override
                public void d0() {

                }

                @Override
                public void w() {

                }

                @Override
                public void T(int errorCode) {
                    Log.e("errorCode",""+errorCode);
                }

                @Override
                public void onRewardedVideoCompleted() {

                }
            });


        } else {
            // A view may have only one parent, so the cached view is detached from its old
            // container before it is returned and added again.
            if (rootView.getParent() != null) {
                ((ViewGroup) rootView.getParent()).removeView(rootView);
            }
        }
        return rootView;
    }

    @Override
    public void onDestroy() {
        // Pairs with the single registration in onCreateView, so stateReceiver stops getting
        // connectionState broadcasts once the fragment is destroyed.
        FragmentActivity context = getActivity();
        ((kf) rewardedVideoAd).a(context);
        LocalBroadcastManager.getInstance(context).unregisterReceiver(stateReceiver);
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // Same forwarding to the rewarded-video ad as in onDestroy, for this lifecycle step.
        ((kf) rewardedVideoAd).d(getActivity());
        super.onPause();
    }

    @Override
    public void onResume() {
        // Same forwarding to the rewarded-video ad as in onDestroy, for this lifecycle step.
        ((kf) rewardedVideoAd).e(getActivity());
        super.onResume();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
            binding.vpnButton.setOnClickListener(this);
            binding.currentConnectionLayout.setOnClickListener(this);
            // Runs the static OpenVPNService.G through updateState, so connected and logText
            // follow it when the view is rebuilt. A null or unmatched value changes nothing.
            updateState(OpenVPNService.G);
            File folder = getActivity().getCacheDir();
            // start the OpenVPN log file writer on its own thread, quitting an earlier view's one
            if (s.i_3 != null) s.i_3.quitSafely();
            (s.i_3 = new HandlerThread("LogFileWriter", 1)).start();
            // The message carries code 102 and the cache folder. s.q is rebuilt around the new
            // thread's looper before anything is sent through it.
            Message message = (s.q = new j.a.a.d.h_2(s.i_3.getLooper())).obtainMessage(102, folder);
            s.q.sendMessage(message);
    }

    @Override
    public void onClick(View v) {
         switch (v.getId()) {
             case R.id.currentConnectionLayout:
                 if (getActivity() != null) {
                     // Started from the activity, so request code 101 returns to the activity's
                     // result handler, not to this fragment's.
                     Intent serverIntent = new Intent(getActivity(), Servers.class);
                     getActivity().startActivityForResult(serverIntent, 101);
                 }
                 break;
            case R.id.vpnBtn:
                 // startVpn sets connected before any CONNECTED broadcast, so a second tap during
                 // setup also opens the disconnect dialog.
                 if (connected) {
                     AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                     builder.setMessage(getActivity().getString(R.string.connection_close_confirm));
                     builder.setPositiveButton(getActivity().getString(R.string.yes), new DisconnectClickListener(this));
                     builder.setNegativeButton(getActivity().getString(R.string.no), new CancelClickListener(this));
                     builder.create().show();
                 } else {
                     prepareVpn();
                 }
                 return;
         }
    }

    /** * Prepare for vpn connect with required permission */
    public final void prepareVpn() {

        Log.i("prepareVpn","callinf");
        // Called from the VPN button, InterstitialAdListener and VpnInfoObserver. With no active
        // network it only shows a toast. Otherwise VpnService.prepare returns null when permission
        // is already granted, and startVpn runs at once; if it returns an intent, the user is
        // asked first.
        if (!connected) {
            Log.i("prepareVpn","not started" + connected);
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) getContext().getSystemService(Context.CONNECTIVITY_SERVICE))
                    .getActiveNetworkInfo();
            if (activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting()) {

               Intent intent = VpnService.prepare(getContext());
                Log.i("prepareVpn", "status" + intent);
                if (intent != null) {
                    // request the VPN permission; the answer is handled in onActivityResult
                    startActivityForResult(intent, 1);
                } else startVpn();

                // Runs on both paths, before any permission answer, and whether or not startVpn
                // succeeds.
                updateButton("connecting");

            } else {
                Toast.makeText(getContext(), "you have no internet connection !!", Toast.LENGTH_SHORT).show();
            }

    } else {
            // The toast shows only when disconnect returns true; on failure connected stays true.
            if (disconnect()) {
                Toast.makeText(getContext(), "Disconnect Successfully", Toast.LENGTH_SHORT).show();
            }
        }
    }

   public BroadcastReceiver stateReceiver ;

    public void updateState(String stateCode) {
        // Null and unlisted codes are ignored. Only CONNECTED and DISCONNECTED change connected.
        // RECONNECTING leaves it true, so the button still offers to disconnect while
        // reconnecting.
        if (stateCode != null) {
            switch (stateCode) {
                case "CONNECTED":
                    connected = true;
                    updateButton("connected");
                    binding.logText.setText("Connected");
                    break;
                case "DISCONNECTED":
                    updateButton("connect");
                    connected = false;
                    // Cleared, so onViewCreated later replays an empty state, which updateState
                    // ignores.
                    OpenVPNService.G = "";
                    binding.logText.setText("Disconnected");
                    break;
                case "RECONNECTING":
                    updateButton("connecting");
                    binding.logText.setText("Reconnecting...");
                    break;
                case "NONETWORK":
                    binding.logText.setText("No network connection");
                    break;
                case "AUTH":
                    binding.logText.setText("Please Wait.. !");
                    break;
                case "WAIT":
                    binding.logText.setText("waiting for server connection!!");
                    break;

            }
        }

    }

    /**
     * serverConfig must be set by VpnInfoObserver first; only RemoteException and IOException are
     * caught, so a null server throws out of here.
     */
    public final void startVpn() {
        Log.i("prepareVpn","startVpn calling");
        try {
            Context context = getContext();
            // config names the profile file in the assets; the engine takes the profile's text
            try (InputStream profile = context.getAssets().open(serverConfig.config)) {
                // try-with-resources closes the asset stream even if this call throws. The bytes
                // are decoded with the platform default charset.
                i.d.b.b.a.h(context, new String(profile.readAllBytes()), serverConfig.countryName,serverConfig.username, serverConfig.password);
            }
            binding.logText.setText("Connecting...");
            // An IOException, for example from a missing asset, skips this line, so connected
            // stays false and logText is not changed.
            connected = true;
        }catch (RemoteException | IOException e){
            Log.i("prepareVpn", "RemoteException " + e.toString());
            e.printStackTrace();
        }

    }


    public void updateButton(String stage) {

        // Only invalidDevice and authenticationCheck change the background. These five stages and
        // any other string leave it as is, and a null stage throws from equals.
        if(stage.equals("connect") || stage.equals("connecting") || stage.equals("connected")
                ||  stage.equals("tryDifferentServer") ||  stage.equals("loading")){
            return;
        }
        if (stage.equals("invalidDevice")) {
            binding.vpnButton.setBackgroundResource(R.drawable.button_connected);
        } else if (stage.equals("authenticationCheck")) {
            binding.vpnButton.setBackgroundResource(R.drawable.button_connecting);
        }

    }

    public void updateStats(String duration,String byteIn,String byteOut){
        binding.durationText.setText("Time: " + duration);
        // Keeps the text before the first dash: "12 kB-3 kB/s" gives "12 kB". A value with no dash
        // stays whole, and the " " default stays " ". A value made only of dashes splits to an
        // empty array, so [0] throws, and the receiver's try catches it.
        byteIn = byteIn.split("-")[0];
        byteOut = byteOut.split("-")[0];
        binding.byteInText.setText(byteIn);
        binding.byteOutText.setText(byteOut);
    }

}
