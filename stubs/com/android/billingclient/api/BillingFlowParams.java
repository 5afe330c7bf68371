// Stand-in for Play Billing's BillingFlowParams (not served); the code names it i.a.a.a.d too.
package com.android.billingclient.api;

import java.util.ArrayList;

public class BillingFlowParams {
    // a: the first SKU has a package name; b: account id; c, d: the old SKU and its token;
    // e: profile id; f: proration mode; g: the SKUs; h: vr
    public boolean a;
    public String b;
    public String c;
    public String d;
    public String e;
    public int f;
    public ArrayList<SkuDetails> g;
    public boolean h;
}
