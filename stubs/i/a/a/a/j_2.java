// Stand-in for Play Billing's getPurchases request (not served): the owned purchases of one SKU type.
package i.a.a.a;

import com.android.billingclient.api.BillingClientImpl;
import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class j_2 implements Callable<Purchase.PurchasesResult> {
    private final String skuType;

    public j_2(BillingClientImpl client, String skuType) {
        this.skuType = skuType;
    }

    @Override
    public Purchase.PurchasesResult call() {
        // Always OK, read from memory.
        return new Purchase.PurchasesResult(q.i, new ArrayList<>(BillingClientImpl.owned.getOrDefault(skuType, new ArrayList<>())));
    }
}
