// Stand-in for Play Billing's getBuyIntentToReplaceSkus request (not served): refused as getBuyIntent is.
package i.a.a.a;

import com.android.billingclient.api.BillingClientImpl;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.SkuDetails;

public final class z extends i_2 {
    public z(BillingClientImpl client, BillingFlowParams params, SkuDetails sku) {
        // Params are ignored.
        super(client, sku, sku.b());
    }
}
