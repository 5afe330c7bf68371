/*
 * Writes two warnings under the tag AdLoader when c(int) is called, and appends the int to the
 * second one.
 */
package app.vpn.ui;

import android.util.Log;

public class AdFailureLogger extends i.d.b.a.a.b {

    public AdFailureLogger(ServerListFragment fragment) {
    }
    @Override
    public void c(int errorCode) {
        Log.w("AdLoader", "YOUR_NATIVE_AD_UNIT_ID");

        Log.w("AdLoader", "onAdFailedToLoad" + errorCode);
    }
}
