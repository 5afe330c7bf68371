// Stand-in for Play Billing's getBuyIntent request (not served): the store refuses every purchase,
// unpaid (billing unavailable), and hands back no BUY_INTENT.
package i.a.a.a;

import android.os.Bundle;

import com.android.billingclient.api.BillingClientImpl;
import com.android.billingclient.api.SkuDetails;

import java.util.concurrent.Callable;

public class i_2 implements Callable<Bundle> {
    /**
     * Client, SKU and type are ignored.
     */
    public i_2(BillingClientImpl client, SkuDetails sku, String skuType) {
    }

    @Override
    public Bundle call() {
        Bundle response = new Bundle();
        response.putInt("RESPONSE_CODE", 3);
        response.putString("DEBUG_MESSAGE", "Purchases are not paid here.");
        return response;
    }
}
