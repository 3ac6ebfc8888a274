/*
 * Receives the results of a license check on behalf of ResponderActivity. Each callback does
 * nothing when the activity is finishing. Otherwise allow and dontAllow take no further action
 * whatever the reason, and applicationError asks the activity to display a null result.
 */
package com.pack.android.activity;

import com.google.android.vending.licensing.LicenseCheckerCallback;
import com.google.android.vending.licensing.Policy;

class LicenseCallback implements LicenseCheckerCallback {

        final ResponderActivity activity;
        LicenseCallback(ResponderActivity activity){

            this.activity = activity;
        }

        @Override
        public void allow(int reason) {
            if (activity.isFinishing()) {
                return;
            }
            if(reason != Policy.LICENSED)
            return;
        }

        @Override
        public void dontAllow(int reason) {
            if (activity.isFinishing()) {
                return;
            }
        }

        @Override
        public void applicationError(int errorCode) {
            if (!activity.isFinishing()) {

                activity.displayResult(null);
            }
        }
    }
