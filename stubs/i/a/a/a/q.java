// Stand-in for Play Billing's BillingResults constants (not served).
package i.a.a.a;

import com.android.billingclient.api.BillingResult;

public final class q {
    // e: bad SKU type; f, g, l, m, n: a feature the store lacks; h: internal error;
    // i: OK; j: disconnected; k: timeout
    public static final BillingResult e = of(5), f = of(-2), g = of(-2), h = of(6), i = of(0), j = of(-1),
            k = of(-3), l = of(-2), m = of(-2), n = of(-2);

    private static BillingResult of(int code) {
        BillingResult result = new BillingResult();
        // Code only; no debug message.
        result.a = code;
        return result;
    }
}
