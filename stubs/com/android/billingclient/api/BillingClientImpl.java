// Stand-in for Play Billing's BillingClientImpl (not served); the code names it i.a.a.a.b too. It
// connects, answers product-details queries with the products asked for, owns nothing and
// refuses every purchase (unpaid).
package com.android.billingclient.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

import i.a.a.a.q;

import org.json.JSONObject;

public class BillingClientImpl extends BillingClient {
    // The owned purchases by SKU type: none, unless a test's own call records one.
    public static final Map<String, List<Purchase>> owned = new HashMap<>();

    public final String b = "stand-in";
    public final BroadcastManager d;
    public final Context e;
    // What the store supports: subscriptions, their update, extra params, API 9, offer id tokens,
    // API 15, multi-item purchases; q_2: pending purchases enabled.
    public boolean h = true, i_3 = true, k = true, l = true, n = true, o = true, p = true, q_2;
    private final Handler main = new Handler(Looper.getMainLooper());
    private boolean ready;

    public BillingClientImpl(String unused, Context context, PurchasesUpdatedListener listener) {
        e = context;
        d = new BroadcastManager(new Receiver(listener));
    }

    @Override
    public boolean isReady() {
        return ready;
    }

    @Override
    public void startConnection(BillingClientStateListener listener) {
        // Never binds to the Play service, unlike Play Billing; setup always finishes on the main
        // thread.
        main.post(() -> {
            ready = true;
            listener.onBillingSetupFinished(q.i);
        });
    }

    @Override
    public void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener listener) {
        List<SkuDetails> details = new ArrayList<>();
        for (String sku : params.b) {
            details.add(new SkuDetails(new JSONObject(Map.of("productId", sku, "type", params.a))));
        }
        main.post(() -> listener.a(q.i, details));
    }

    public <T> Future<T> d(Callable<T> callable, long timeoutMillis, Runnable onTimeout) {
        FutureTask<T> task = new FutureTask<>(callable);
        // Runs the task at once on the caller's thread and ignores both timeout arguments, whereas
        // Play Billing runs it in the background.
        task.run();
        return task;
    }

    public static final class BroadcastManager {
        public final Receiver b;

        BroadcastManager(Receiver receiver) {
            b = receiver;
        }
    }

    public static final class Receiver {
        public final PurchasesUpdatedListener a_4;

        Receiver(PurchasesUpdatedListener listener) {
            a_4 = listener;
        }
    }
}
