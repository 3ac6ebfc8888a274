/*
 * Handles the end of an in-app purchase flow for ResponderActivity. A failed result, or a purchase
 * whose developer payload the activity rejects, is reported through showError and goes no further.
 * Otherwise, if the purchased SKU equals the SKU_PREMIUM property, the user is thanked by dialog
 * and toast and the shared static isPremium flag is set.
 */
package com.pack.android.activity;

import android.util.Log;
import android.widget.Toast;

import com.pack.android.billing.util.IabHelper;
import com.pack.android.billing.util.IabResult;
import com.pack.android.billing.util.Purchase;
import com.pack.android.helper.Preferences;

import java.util.Properties;

class PurchaseFinishedListener implements
		IabHelper.OnIabPurchaseFinishedListener {
	final ResponderActivity activity; 
	PurchaseFinishedListener(ResponderActivity paramResponderActivity) {
		 activity=paramResponderActivity ;
	}

	@Override
	public void onIabPurchaseFinished(IabResult result, Purchase purchase) {
		
		Properties props = Preferences.getProperties(activity.getApplicationContext());
		Log.d("ResponderActivity", "Purchase finished: " + result + ", purchase: " + purchase);
		
		if (result.isFailure()) {
			activity.showError("Error purchasing: " + result);
			return;
		}
		// Reached only by results that are not failures.
		if(!activity.verifyDeveloperPayload(purchase)) {
			activity.showError("Error purchasing. Authenticity verification failed.");
			return;
		}
		
		Log.d("ResponderActivity", "Purchase successful.");

		// Purchases of any other SKU pass verification but change no state here.
		if (purchase.getSku().equals(props.getProperty("SKU_PREMIUM"))) {
			// bought the premium upgrade!
			Log.d("ResponderActivity", "Purchase is premium upgrade. Congratulating user.");
			activity.showAlertDialog("Thank you for upgrading to premium!");
			// Unlike InventoryQueryListener, only the static field is set here; setmIsPremium is
			// not called.
			ResponderActivity.isPremium = true;
			Toast.makeText(activity.getApplicationContext(), "Thank You for upgrading to premium !", Toast.LENGTH_LONG).show();
		}

	}

}
