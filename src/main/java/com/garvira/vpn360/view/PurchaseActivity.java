/*
 * Lets the user pick one of four subscription plans and starts a billing connection. Checking a
 * radio button stores its plan index in selectedPlan. Once setup reports a zero result, the four
 * subscription ids are queried and the answer goes to a SkuListenerPurchase holding this activity.
 * A dropped billing service is reconnected at once, and a purchase update with a non-zero result
 * shows a toast.
 */
package com.garvira.vpn360.view;

import android.os.Bundle;
import android.widget.RadioButton;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;

import butterknife.ButterKnife;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientImpl;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.garvira.vpn360.R;

import app.vpn.ui.SkuListenerPurchase;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The purchase screen: four subscription plans, bought through the billing client with the buy
 * button that PurchaseActivity_ViewBinding wires.
 */
public class PurchaseActivity extends AppCompatActivity implements PurchasesUpdatedListener,
        BillingClientStateListener {

    public BillingClient billingClient;

    public RadioButton oneMonth;
    public RadioButton threeMonth;
    public RadioButton sixMonth;
    public RadioButton oneYear;

    // The index of the chosen plan: 0 one month, 1 three months, 2 six months, 3 one year.
    public final MutableLiveData<Integer> selectedPlan = new MutableLiveData<>();

    public final Map<String, SkuDetails> skuDetailsMap = new HashMap<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_purchase);
        ButterKnife.bind(this);

        // A button's position in this array is the index stored in selectedPlan. Each button must
        // already be set by the bind call above, or the loop throws NullPointerException.
        RadioButton[] plans = {oneMonth, threeMonth, sixMonth, oneYear};
        for (int i = 0; i < plans.length; i++) {
            // A copy made per iteration, because the lambda can capture only an effectively final
            // variable, not the loop counter.
            int plan = i;
            plans[i].setOnCheckedChangeListener((button, checked) -> {
                // Unchecking also fires this listener, with false. Ignoring that case leaves
                // selectedPlan on the last plan checked.
                if (checked) {
                    selectedPlan.setValue(plan);
                }
            });
        }

        billingClient = new BillingClientImpl(null, this, this);
        // Asynchronous: the outcome arrives in onBillingSetupFinished, and a later loss arrives in
        // onBillingServiceDisconnected.
        billingClient.startConnection(this);
    }

    @Override
    public void onBillingSetupFinished(BillingResult billingResult) {
        // With any non-zero value, nothing is queried and no message is shown.
        if (billingResult.a == 0) {
            SkuDetailsParams params = new SkuDetailsParams();
            params.a = "subs";
            params.b = Arrays.asList("onemonth", "threemonth", "sixmonth", "vpn4");
            billingClient.querySkuDetailsAsync(params, new SkuListenerPurchase(this));
        }
    }

    @Override
    public void onBillingServiceDisconnected() {
        // Reconnects at once with the same listener, so each successful setup runs the product
        // query again.
        billingClient.startConnection(this);
    }

    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        if (billingResult.a != 0) {
            Toast.makeText(this, "Purchase failed, response code " + billingResult.a, Toast.LENGTH_SHORT).show();
        }
    }
}
