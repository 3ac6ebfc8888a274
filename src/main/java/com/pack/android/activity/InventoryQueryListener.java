/*
 * Handles the result of the asynchronous in-app billing inventory query that SetupFinishedListener
 * starts. A failure is reported through the activity's showError and processing stops. On success
 * it looks up the purchase for the SKU named by the SKU_PREMIUM property and sets the shared
 * static premium flag. The flag is true only when such a purchase exists and the activity's
 * verifyDeveloperPayload accepts it.
 */
package com.pack.android.activity;

import android.util.Log;

import com.pack.android.billing.util.IabHelper;
import com.pack.android.billing.util.IabResult;
import com.pack.android.billing.util.Inventory;
import com.pack.android.billing.util.Purchase;
import com.pack.android.helper.Preferences;

import java.util.Properties;

class InventoryQueryListener      implements
		// Listener that's called when we finish querying the items and
		// subscriptions we own
		IabHelper.QueryInventoryFinishedListener {
	final ResponderActivity activity;
	InventoryQueryListener(
			ResponderActivity paramResponderActivity) {
		activity = paramResponderActivity;
	}

	@Override
	public void onQueryInventoryFinished(IabResult result, Inventory inventory) {
		Properties props = Preferences.getProperties(activity.getApplicationContext());
		Log.d("ResponderActivity", "Query inventory finished.");

        // A failed query returns before touching isPremium, so the flag keeps whatever value it
        // had before.
        if (result.isFailure()) {
            activity.showError("Failed to query inventory: " + result);
            return;
        }

        Log.d("ResponderActivity", "Query inventory was successful.");

		/*
		 * Check for items we own. Notice that for each purchase, we check the
		 * developer payload to see if it's correct! See
		 * verifyDeveloperPayload().
		 */

		// Do we have the premium upgrade?
		Purchase premiumPurchase = inventory
				.getPurchase(props.getProperty("SKU_PREMIUM"));
		// A missing purchase yields null and short-circuits the test, so verifyDeveloperPayload is
		// never handed null.
		ResponderActivity.isPremium = (premiumPurchase != null && activity.verifyDeveloperPayload(premiumPurchase));
		ResponderActivity.setmIsPremium(ResponderActivity.isPremium);
		Log.d("ResponderActivity", "User is " + (ResponderActivity.isPremium ? "PREMIUM" : "NOT PREMIUM"));

		Log.d("ResponderActivity", "Initial inventory query finished; enabling main UI.");
	}

}
