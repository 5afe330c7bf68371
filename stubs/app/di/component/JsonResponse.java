// Stand-in for an ad SDK internal (not served).
package app.di.component;

import android.util.JsonReader;

public class JsonResponse {
    public String requestJson;

    public JsonResponse(JsonReader reader) {}
}
