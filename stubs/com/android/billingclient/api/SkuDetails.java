// Stand-in for Play Billing's SkuDetails (not served): a product described by its JSON.
package com.android.billingclient.api;

import org.json.JSONObject;

public class SkuDetails {
    // the original JSON and its parsed form
    public final String a;
    public final JSONObject b;

    public SkuDetails(JSONObject json) {
        a = json.toString();
        b = json;
    }

    public String a() {
        return b.optString("productId");
    }

    public String b() {
        return b.optString("type");
    }

    // the SKU's package name, empty when it has none
    public String c() {
        return b.optString("packageName");
    }
}
