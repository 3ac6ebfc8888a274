/*
 * First step of the billing start-up chain. When IabHelper setup completes, a failure is reported
 * through showError and processing stops. A success starts the asynchronous inventory query, whose
 * result goes to the activity's inventoryListener.
 */
package com.pack.android.activity;

import android.util.Log;

import com.pack.android.billing.util.IabHelper;
import com.pack.android.billing.util.IabResult;

//Listener that's called when in-app billing setup finishes
class SetupFinishedListener implements IabHelper.OnIabSetupFinishedListener {

		final ResponderActivity activity ;
		SetupFinishedListener(ResponderActivity paramResponderActivity){
			activity=paramResponderActivity ;
		}
	  @Override
	  public void onIabSetupFinished(IabResult result) {
          Log.d("ResponderActivity", "Setup finished.");

          if (!result.isSuccess()) {
              activity.showError("Problem setting up in-app billing: " + result);
              return;
          }

          // IAB is fully set up. Now, let's get an inventory of stuff we own.
          Log.d("ResponderActivity", "Setup successful. Querying inventory.");
          // Needs activity.iabHelper and inventoryListener to be set before setup finishes; the
          // query's outcome arrives later in that listener.
          activity. iabHelper.queryInventoryAsync(activity.inventoryListener);
	  }
	  
}
