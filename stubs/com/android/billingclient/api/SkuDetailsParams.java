// Stand-in for Play Billing's SkuDetailsParams (not served).
package com.android.billingclient.api;

import java.util.List;

public class SkuDetailsParams {
    // the SKU type, e.g. "subs", and the SKUs
    public String a;
    public List<String> b;
}
