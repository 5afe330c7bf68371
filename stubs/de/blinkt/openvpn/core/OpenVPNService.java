// Stand-in for the OpenVPN engine's service (not served): reports its state through the app's
// "connectionState" local broadcast; it opens no tunnel and calls no address.
package de.blinkt.openvpn.core;

import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.util.Locale;

import j.a.a.d.m_2;

/**
 * A plain class here, not a VpnService as in OpenVPN, so Android never starts or binds it.
 */
public class OpenVPNService {
    // the last state reported
    public static String G = "";
    private Context context;
    private long started;

    // Runs a session: with no tunnel opened, it waits for the server.
    public void start(Context context) {
        this.context = context.getApplicationContext();
        started = SystemClock.elapsedRealtime();
        m_2.j_3 = this;
        m_2.i_3 = new m_2();
        report("WAIT");
    }

    // openvpnStopped
    public void U1() {
        report("DISCONNECTED");
    }

    private void report(String state) {
        G = state;
        long seconds = (SystemClock.elapsedRealtime() - started) / 1000;
        // no packet has come in or gone out
        LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent("connectionState")
                .putExtra("state", state)
                .putExtra("duration", String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60))
                .putExtra("lastPacketReceive", String.valueOf(seconds))
                .putExtra("byteIn", "0 B - 0 B/s")
                .putExtra("byteOut", "0 B - 0 B/s"));
    }
}
