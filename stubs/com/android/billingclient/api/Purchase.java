// Stand-in for Play Billing's Purchase (not served): a purchase described by its JSON.
package com.android.billingclient.api;

import java.util.List;

import org.json.JSONObject;

public class Purchase {
    public final JSONObject c;

    public Purchase(JSONObject json) {
        c = json;
    }

    public static class PurchasesResult {
        public final List<Purchase> a;

        /**
         * Drops the result, which Play Billing's PurchasesResult keeps.
         */
        public PurchasesResult(BillingResult result, List<Purchase> purchases) {
            a = purchases;
        }
    }
}
