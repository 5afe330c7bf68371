// Stand-in for Play Billing's BillingResult (not served); the code names it i.a.a.a.e too.
package com.android.billingclient.api;

public class BillingResult {
    // the response code, 0 is OK
    public int a;
}
