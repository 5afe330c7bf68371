// Stand-in for an ad SDK internal (not served): utilities (checks, Base64, bundle to JSON).
package support.util;

import android.os.Bundle;
import android.util.Base64;
import org.json.JSONException;
import org.json.JSONObject;

public class Utils extends app.common.Checks {
    public static String encodeBase64(byte[] bytes, boolean urlSafe) {
        return Base64.encodeToString(bytes, urlSafe ? Base64.URL_SAFE | Base64.NO_WRAP : Base64.NO_WRAP);
    }

    public JSONObject bundleToJson(Bundle bundle) throws JSONException {
        JSONObject json = new JSONObject();
        for (String key : bundle.keySet()) json.put(key, JSONObject.wrap(bundle.get(key)));
        return json;
    }
}
