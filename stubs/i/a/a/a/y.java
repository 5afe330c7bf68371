// Stand-in for Play Billing's getBuyIntentExtraParams request (not served): refused as getBuyIntent is.
package i.a.a.a;

import android.os.Bundle;

import com.android.billingclient.api.BillingClientImpl;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.SkuDetails;

public final class y extends i_2 {
    /**
     * Extra params are ignored.
     */
    public y(BillingClientImpl client, int apiVersion, SkuDetails sku, String skuType, BillingFlowParams params, Bundle extras) {
        super(client, sku, skuType);
    }
}
