package app.vpn.ui;

import com.android.billingclient.api.SkuDetails;
import com.garvira.vpn360.view.PurchaseActivity;

import java.util.List;

public final class SkuListenerPurchase implements i.a.a.a.h_2 {
    public final PurchaseActivity activity;

    public SkuListenerPurchase(PurchaseActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public final void a(i.a.a.a.e result, List skuDetailsList)
    {
        if (result.a == 0 && skuDetailsList != null) {
            for (SkuDetails details : (List<SkuDetails>) skuDetailsList) {
                // Keyed by details.a(), so a repeated key replaces the earlier entry in the map.
                activity.skuDetailsMap.put(details.a(), details);
            }
        }
    }
}
