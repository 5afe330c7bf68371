// Stand-in for Play Billing's SkuDetailsResponseListener (not served); the code names it i.a.a.a.h_2 too.
package com.android.billingclient.api;

import java.util.List;

public interface SkuDetailsResponseListener {
    void a(BillingResult result, List<SkuDetails> skuDetailsList);
}
