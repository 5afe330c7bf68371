// Stand-in for Play Billing's BillingHelper (not served): logging, and the response code and
// debug message of a store's answer bundle.
package i.d.b.a.e.e;

import android.os.Bundle;
import android.util.Log;

public final class a {
    public static void a(String tag, String message) {
        Log.v(tag, message);
    }

    public static void b(String tag, String message) {
        Log.w(tag, message);
    }

    public static int d(Bundle response, String tag) {
        // A null bundle throws here, where BillingHelper returns ERROR.
        return response.getInt("RESPONSE_CODE");
    }

    public static String e(Bundle response, String tag) {
        return response.getString("DEBUG_MESSAGE", "");
    }
}
