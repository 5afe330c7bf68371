/*
 * Opens the private "VPNPreference" SharedPreferences file and keeps one editor from it, both
 * public for callers to share.
 */
package app.vpn;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsStore {

    public SharedPreferences.Editor editor;
    public SharedPreferences preferences;

    public PrefsStore(Context context) {
        preferences = context.getSharedPreferences("VPNPreference", Context.MODE_PRIVATE);
        editor = preferences.edit();
    }
}
