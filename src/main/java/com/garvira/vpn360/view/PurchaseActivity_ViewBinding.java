/*
 * Binds PurchaseActivity's four plan radio buttons and two clickable views, and runs a Play
 * Billing purchase flow directly inside the purchase button's click listener. On a click, the
 * listener maps activity.selectedPlan (0 to 3) to a SkuDetails entry in activity.skuDetailsMap and
 * checks the SKU list. It then fills a BillingFlowParams and tests the client's readiness and
 * capability flags. After that it builds a request Bundle and runs a callable on the client with a
 * 5000 ms limit. On response code 0 it starts ProxyBillingActivity with the returned BUY_INTENT;
 * capability, response and exception failures go to onPurchasesUpdated with a null purchase list.
 */
package com.garvira.vpn360.view;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioButton;

import butterknife.Unbinder;

import com.android.billingclient.api.BillingClientImpl;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProxyBillingActivity;
import com.android.billingclient.api.SkuDetails;
import com.garvira.vpn360.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import i.a.a.a.i_2;
import i.a.a.a.q;
import i.a.a.a.y;
import i.a.a.a.z;
import i.d.b.a.e.e.a;

import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements Unbinder so the owner can detach the two click listeners that this constructor
 * attaches.
 */
public class PurchaseActivity_ViewBinding implements Unbinder {
  public PurchaseActivity_ViewBinding(final PurchaseActivity target, View source) {
    View view;
    // findRequiredView fails when the id is absent from source, and the quoted string names the
    // field in that error; castView then checks that the view is a RadioButton.
    target.oneMonth = Utils.castView(Utils.findRequiredView(source, R.id.one_month, "field 'oneMonth'"), R.id.one_month, "field 'oneMonth'", RadioButton.class);
    target.threeMonth = Utils.castView(Utils.findRequiredView(source, R.id.three_month, "field 'threeMonth'"), R.id.three_month, "field 'threeMonth'", RadioButton.class);
    target.sixMonth = Utils.castView(Utils.findRequiredView(source, R.id.six_month, "field 'sixMonth'"), R.id.six_month, "field 'sixMonth'", RadioButton.class);
    target.oneYear = Utils.castView(Utils.findRequiredView(source, R.id.one_year, "field 'oneYear'"), R.id.one_year, "field 'oneYear'", RadioButton.class);
    // The view is kept in unlockAllButton so that unbind can remove its listener later.
    view = Utils.findRequiredView(source, R.id.all_pur, "method 'unlockAll'");
    unlockAllButton = view;
    // DebouncingOnClickListener drops further clicks until the current one has been handled, so
    // quick taps do not start two purchase flows.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        final PurchaseActivity activity = target;
        // Map the selected plan to its SKU id.
        Integer selected = activity.selectedPlan.getValue();
        // Stays null when no plan is selected, when the index is outside 0 to 3, or when the map
        // lacks that key; then the click does nothing.
        SkuDetails skuDetails = null;
        if (selected != null) {
          switch (selected) {
            case 0:
              skuDetails = activity.skuDetailsMap.get("onemonth");
              break;
            case 1:
              skuDetails = activity.skuDetailsMap.get("threemonth");
              break;
            case 2:
              skuDetails = activity.skuDetailsMap.get("sixmonth");
              break;
            case 3:
              skuDetails = activity.skuDetailsMap.get("vpn4");
              break;
          }
        }
        if (skuDetails != null)
        {
          // With a single non-null entry, the empty and null checks below pass, and the same-type
          // and same-package loops guarded by size > 1 do not run.
          ArrayList<SkuDetails> params= new ArrayList<SkuDetails>();
          params.add(skuDetails);

          if (params.isEmpty()) {
            throw new IllegalArgumentException("SkuDetails must be provided.");
          } else {
            int size = params.size();

            for(int index = 0; index < size; ++index) {
              SkuDetails paramItem = (SkuDetails)params.get(index);
              if (paramItem == null) {
                throw new IllegalArgumentException("SKU cannot be null.");
              }
            }

            if (params.size() > 1) {
              SkuDetails firstDetails = (SkuDetails)params.get(0);
              String firstType = firstDetails.b();
              size = params.size();

              int j;
              SkuDetails item;
              for(j = 0; j < size; ++j) {
                item = (SkuDetails)params.get(j);
                // A play-pass SKU on either side is exempt; otherwise each SKU's b() string must
                // equal the first SKU's.
                if (!firstType.equals("play_pass_subs") && !item.b().equals("play_pass_subs") && !firstType.equals(item.b())) {
                  throw new IllegalArgumentException("SKUs should have the same type.");
                }
              }

              String firstPackage = firstDetails.c();
              size = params.size();

              for(j = 0; j < size; ++j) {
                item = (SkuDetails)params.get(j);
                // Same exemption as above, applied to the c() strings.
                if (!firstType.equals("play_pass_subs") && !item.b().equals("play_pass_subs") && !firstPackage.equals(item.c())) {
                  throw new IllegalArgumentException("All SKUs must have the same package name.");
                }
              }
            }

            // Only field a depends on the SKU: it is true when c() is non-empty. The other fields
            // are cleared, and f = 0 and h = false are the neutral values tested for extra params
            // below.
            BillingFlowParams wrapper = new BillingFlowParams();
            wrapper.a = !((SkuDetails)params.get(0)).c().isEmpty();
            wrapper.b = null;
            wrapper.e = null;
            wrapper.c = null;
            wrapper.d = null;
            wrapper.f = 0;
            wrapper.g = params;
            wrapper.h = false;
            final BillingClientImpl client = (BillingClientImpl) activity.billingClient;
            BillingResult result;
            // An unready client short-circuits to q.j, which is reported by the single
            // onPurchasesUpdated call at the end of the listener.
            if (!client.isReady()) {
              result = q.j;
            } else {
              ArrayList skuList = new ArrayList();
              skuList.addAll(wrapper.g);
              final SkuDetails first = (SkuDetails)skuList.get(0);
              String itemType = first.b();
              // When first.b() is "subs" and client.h is false, q.l is reported and no request is
              // built.
              if (itemType.equals("subs") && !client.h) {
                a.b("BillingClient", "Current client doesn't support subscriptions.");
                result = q.l;
              } else {
                String skuToReplace = wrapper.c;
                boolean hasExtraParams;
                // hasExtraParams is true if any of h, b, e, f or a is set. With this wrapper only
                // a can be set, so a SKU with a non-empty c() makes it true.
                if (!wrapper.h && wrapper.b == null && wrapper.e == null && wrapper.f == 0 && !wrapper.a) {
                  hasExtraParams = false;
                } else {
                  hasExtraParams = true;
                }

                // Checks run in order and the first failure wins: a replacement SKU without
                // client.i_3 gives q.m; extra params without client.k give q.f; more than one SKU
                // without client.p gives q.n.
                if (skuToReplace != null && !client.i_3) {
                  a.b("BillingClient", "Current client doesn't support subscriptions update.");
                  result = q.m;
                } else if (hasExtraParams && !client.k) {
                  a.b("BillingClient", "Current client doesn't support extra params for buy intent.");
                  result = q.f;
                } else if (skuList.size() <= 1 || client.p) {
                  // Joins each SKU's String.valueOf text with ", " between entries; for SKUs X and
                  // Y this gives "X, Y", and a single SKU gives just its own text.
                  String skuNames = "";
                  for (int index = 0; index < skuList.size(); index++) {
                    String prefix = String.valueOf(skuNames);
                    String skuText = String.valueOf(skuList.get(index));
                    skuNames = new StringBuilder(prefix.length() + skuText.length()).append(prefix).append(skuText).toString();
                    if (index < skuList.size() - 1) {
                      skuNames = String.valueOf(skuNames).concat(", ");
                    }
                  }

                  // The constant 41 is the length of the two fixed literals appended next, 28 for
                  // "Constructing buy intent for " plus 13 for ", item type: ".
                  StringBuilder message = new StringBuilder(String.valueOf(skuNames).length() + 41 + itemType.length());
                  message.append("Constructing buy intent for ").append(skuNames).append(", item type: ").append(itemType);
                  a.a("BillingClient", message.toString());

                  Callable callable;
                  // With client.k set, the request carries this Bundle and goes through y;
                  // otherwise z is used when a SKU is being replaced and i_2 when it is not.
                  if (client.k) {
                    Bundle bundle = new Bundle();
                    bundle.putString("playBillingLibraryVersion", client.b);
                    int prorationMode = wrapper.f;
                    // A proration mode of 0 is left out, so the key appears only for a set mode.
                    if (prorationMode != 0) {
                      bundle.putInt("prorationMode", prorationMode);
                    }

                    if (!TextUtils.isEmpty(wrapper.b)) {
                      bundle.putString("accountId", wrapper.b);
                    }

                    if (!TextUtils.isEmpty(wrapper.e)) {
                      bundle.putString("obfuscatedProfileId", wrapper.e);
                    }

                    if (wrapper.h) {
                      bundle.putBoolean("vr", true);
                    }

                    if (!TextUtils.isEmpty(wrapper.c)) {
                      ArrayList<String> skusToReplace = new ArrayList<String>();
                      skusToReplace.add(wrapper.c);
                      bundle.putStringArrayList("skusToReplace", skusToReplace);
                    }

                    if (!TextUtils.isEmpty(wrapper.d)) {
                      bundle.putString("oldSkuPurchaseToken", wrapper.d);
                    }

                    if (!TextUtils.isEmpty((CharSequence)null)) {
                      bundle.putString("oldSkuPurchaseId", (String)null);
                    }

                    if (!TextUtils.isEmpty((CharSequence)null)) {
                      bundle.putString("paymentsPurchaseParams", (String)null);
                    }

                    // enablePendingPurchases is sent only when both client.l and client.q_2 are
                    // true.
                    if (client.l && client.q_2) {
                      bundle.putBoolean("enablePendingPurchases", true);
                    }

                    ArrayList<String> skuDetailsTokens = new ArrayList<String>();
                    ArrayList<String> offerIdTokens = new ArrayList<String>();
                    ArrayList<String> offerIds = new ArrayList<String>();
                    ArrayList<Integer> offerTypes = new ArrayList<Integer>();
                    boolean hasOfferIdToken = false;
                    boolean hasOfferId = false;
                    boolean hasOfferType = false;

                    // Each SKU adds exactly one entry to each offer list, "" or 0 when absent, so
                    // the lists stay index-aligned with skuList. The has-flags record whether any
                    // entry is set.
                    for (int index = 0; index < skuList.size(); index++) {
                      SkuDetails skuPart = (SkuDetails)skuList.get(index);
                      if (!skuPart.b.optString("skuDetailsToken").isEmpty()) {
                        skuDetailsTokens.add(skuPart.b.optString("skuDetailsToken"));
                      }

                      String originalJson = skuPart.a;
                      String offerIdToken = "";

                      try {
                        // The offer token is read by reparsing the string skuPart.a as JSON;
                        // offer_id and offer_type come from skuPart.b instead.
                        offerIdToken = (new JSONObject(originalJson)).optString("offer_id_token");
                      } catch (JSONException ex) {
                        // An unparsable SKU keeps an empty offer token.
                      }

                      String offerId = skuPart.b.optString("offer_id");
                      int offerType = skuPart.b.optInt("offer_type");
                      offerIdTokens.add(offerIdToken);
                      hasOfferIdToken |= !TextUtils.isEmpty(offerIdToken);
                      offerIds.add(offerId);
                      hasOfferId |= !TextUtils.isEmpty(offerId);
                      offerTypes.add(offerType);
                      hasOfferType |= offerType != 0;
                    }

                    if (!skuDetailsTokens.isEmpty()) {
                      bundle.putStringArrayList("skuDetailsTokens", skuDetailsTokens);
                    }

                    // If any SKU has an offer token but client.n is false, q.g is reported and the
                    // listener returns without calling the client.
                    if (hasOfferIdToken) {
                      if (!client.n) {
                        client.d.b.a_4.onPurchasesUpdated(q.g, null);
                        return;
                      }

                      bundle.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerIdTokens);
                    }

                    if (hasOfferId) {
                      bundle.putStringArrayList("SKU_OFFER_ID_LIST", offerIds);
                    }

                    if (hasOfferType) {
                      bundle.putIntegerArrayList("SKU_OFFER_TYPE_LIST", offerTypes);
                    }

                    boolean hasPackageName;
                    // hasPackageName records whether first.c() was sent, and it feeds the API
                    // version choice below.
                    if (!TextUtils.isEmpty(first.c())) {
                      bundle.putString("skuPackageName", first.c());
                      hasPackageName = true;
                    } else {
                      hasPackageName = false;
                    }

                    if (!TextUtils.isEmpty((CharSequence)null)) {
                      bundle.putString("accountName", (String)null);
                    }

                    // first is passed to the callable on its own, so only SKUs from index 1 onward
                    // go into additionalSkus, with their b() strings in the same order.
                    if (skuList.size() > 1) {
                      ArrayList<String> additionalSkus = new ArrayList<String>(skuList.size() - 1);
                      ArrayList<String> additionalSkuTypes = new ArrayList<String>(skuList.size() - 1);

                      for(int index = 1; index < skuList.size(); ++index) {
                        additionalSkus.add(((SkuDetails)skuList.get(index)).a());
                        additionalSkuTypes.add(((SkuDetails)skuList.get(index)).b());
                      }

                      bundle.putStringArrayList("additionalSkus", additionalSkus);
                      bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                    }

                    // A PROXY_PACKAGE extra on the activity's own intent is forwarded with that
                    // package's versionName; if the package is not installed, "package not found"
                    // is sent instead.
                    if (!TextUtils.isEmpty(activity.getIntent().getStringExtra("PROXY_PACKAGE"))) {
                      String proxyPackage = activity.getIntent().getStringExtra("PROXY_PACKAGE");
                      bundle.putString("proxyPackage", proxyPackage);

                      try {
                        String proxyVersion = client.e.getPackageManager().getPackageInfo(proxyPackage, 0).versionName;
                        bundle.putString("proxyPackageVersion", proxyVersion);
                      } catch (PackageManager.NameNotFoundException ex) {
                        bundle.putString("proxyPackageVersion", "package not found");
                      }
                    }

                    int apiVersion;
                    // The first matching rule wins: client.o with a package name gives 15, else
                    // client.l gives 9, else h gives 7, else 6. Since h is false here, a client
                    // with l false gets 6 unless o and a package name both hold.
                    if (client.o && hasPackageName) {
                      apiVersion = 15;
                    } else if (client.l) {
                      apiVersion = 9;
                    } else if (wrapper.h) {
                      apiVersion = 7;
                    } else {
                      apiVersion = 6;
                    }

                    callable = new y(client, apiVersion, first, itemType, wrapper, bundle);
                  } else {
                    if (skuToReplace != null) {
                      callable = new z(client, wrapper, first);
                    } else {
                      callable = new i_2(client, first, itemType);
                    }
                  }

                  // The callable is submitted through client.d with a 5000 ms argument, and get
                  // below waits at most the same 5000 ms on the thread that delivered the click.
                  Future future = client.d(callable, 5000L, null);

                  try {
                    Bundle response = (Bundle)future.get(5000L, TimeUnit.MILLISECONDS);
                    int responseCode = a.d(response, "BillingClient");
                    a.e(response, "BillingClient");
                    // A non-zero code is wrapped in a new BillingResult with only field a set and
                    // reported; no activity is started.
                    if (responseCode != 0) {
                      StringBuilder error = new StringBuilder(52);
                      error.append("Unable to buy item, Error response code: ").append(responseCode);
                      a.b("BillingClient", error.toString());
                      BillingResult failure = new BillingResult();
                      failure.a = responseCode;
                      client.d.b.a_4.onPurchasesUpdated(failure, null);
                      return;
                    }

                    // ProxyBillingActivity receives the PendingIntent taken from the response
                    // under the same BUY_INTENT key.
                    Intent intent = new Intent(activity, ProxyBillingActivity.class);
                    intent.putExtra("BUY_INTENT", (PendingIntent)response.getParcelable("BUY_INTENT"));
                    activity.startActivity(intent);
                  } catch (TimeoutException | CancellationException ex) {
                    a.b("BillingClient", "Time out while launching billing flow: ; for sku: " + skuNames + "; try to reconnect");
                    client.d.b.a_4.onPurchasesUpdated(q.k, null);
                    return;
                  } catch (Exception ex) {
                    a.b("BillingClient", "Exception while launching billing flow: ; for sku: " + skuNames + "; try to reconnect");
                    client.d.b.a_4.onPurchasesUpdated(q.j, null);
                    return;
                  }

                  BillingResult okResult = q.i;
                  // After a started flow nothing is reported here, so the onPurchasesUpdated call
                  // at the end of the listener is reached only from the readiness and capability
                  // checks.
                  return;
                } else {
                  a.b("BillingClient", "Current client doesn't support multi-item purchases.");
                  result = q.n;
                }
              }
            }
            // Reports whichever result the readiness or capability checks chose, with a null
            // purchase list.
            client.d.b.a_4.onPurchasesUpdated(result, null);
          }
        }
      }
    });
    // The back view only forwards the click to target.onBackPressed.
    view = Utils.findRequiredView(source, R.id.btnBack, "method 'back'");
    backButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBackPressed();
      }
    });
  }

  /**
   * Both fields hold the views that have listeners so unbind can detach them; both are null after
   * unbind.
   */
  public View backButton;
  public View unlockAllButton;

  @Override
  public void unbind() {
    unlockAllButton.setOnClickListener(null);
    unlockAllButton = null;
    backButton.setOnClickListener(null);
    backButton = null;
  }
}
