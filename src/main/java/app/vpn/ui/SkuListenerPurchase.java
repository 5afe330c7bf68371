/*
 * Copies each SkuDetails from a response into PurchaseActivity's skuDetailsMap, keyed by its a()
 * value.
 */
package app.vpn.ui;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.garvira.vpn360.view.PurchaseActivity;

import java.util.List;

public final class SkuListenerPurchase implements SkuDetailsResponseListener {
    public final PurchaseActivity activity;

    public SkuListenerPurchase(PurchaseActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public final void a(BillingResult result, List skuDetailsList)
    {
        // Runs only when result.a is 0 and the list is non-null; otherwise nothing changes, and
        // earlier entries are never cleared.
        if (result.a == 0 && skuDetailsList != null) {
            for (SkuDetails details : (List<SkuDetails>) skuDetailsList) {
                activity.skuDetailsMap.put(details.a(), details);
            }
        }
    }
}
