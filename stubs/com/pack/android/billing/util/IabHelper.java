/*
 * Stand-in for the in-app billing helper: Google Play's billing service is not rebuilt here.
 * Setup succeeds, the inventory holds no purchase and every purchase flow fails, so the user
 * stays unpaid.
 */
package com.pack.android.billing.util;

import android.app.Activity;

public class IabHelper {
    public static final int RESPONSE_OK = 0;
    public static final int RESPONSE_BILLING_UNAVAILABLE = 1;

    public interface OnIabSetupFinishedListener {
        void onIabSetupFinished(IabResult result);
    }

    public interface QueryInventoryFinishedListener {
        void onQueryInventoryFinished(IabResult result, Inventory inventory);
    }

    public interface OnIabPurchaseFinishedListener {
        void onIabPurchaseFinished(IabResult result, Purchase purchase);
    }

    /**
     * Calls back at once on the caller's thread; the usual helper binds to the Play billing
     * service first.
     */
    public void startSetup(OnIabSetupFinishedListener listener) {
        listener.onIabSetupFinished(new IabResult(RESPONSE_OK, "Setup successful."));
    }

    /**
     * Answers synchronously despite its name; the usual helper queries on a background thread.
     */
    public void queryInventoryAsync(QueryInventoryFinishedListener listener) {
        listener.onQueryInventoryFinished(new IabResult(RESPONSE_OK, "Inventory refresh successful."), new Inventory());
    }

    public void launchPurchaseFlow(Activity activity, String sku, int requestCode,
                                   OnIabPurchaseFinishedListener listener, String developerPayload) {
        listener.onIabPurchaseFinished(new IabResult(RESPONSE_BILLING_UNAVAILABLE, "Billing unavailable for " + sku), null);
    }

    public void dispose() {
    }
}
