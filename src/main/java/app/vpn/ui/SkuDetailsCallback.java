/*
 * Copies each SkuDetails from a response into MainActivity's skuDetailsMap, keyed by its a()
 * value.
 */
package app.vpn.ui;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.garvira.vpn360.view.MainActivity;

import java.util.List;

public final class SkuDetailsCallback implements SkuDetailsResponseListener {
    public final MainActivity activity;

    public SkuDetailsCallback(MainActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public final void a(BillingResult result, List skuDetailsList) {
        // Only when result.a is 0 and the list is non-null; the map is never cleared, so entries
        // from earlier responses stay.
        if (result.a == 0 && skuDetailsList != null) {
            for (SkuDetails details : (List<SkuDetails>) skuDetailsList) {
                activity.skuDetailsMap.put(details.a(), details);
            }
        }
    }
}
