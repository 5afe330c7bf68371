// Stand-in for Play Billing's ProxyBillingActivity (not served); the stand-in store never hands it a BUY_INTENT.
package com.android.billingclient.api;

import android.app.Activity;

public class ProxyBillingActivity extends Activity {
}
