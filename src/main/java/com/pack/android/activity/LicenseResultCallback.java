/*
 * Receives LicenseChecker outcomes and turns each one into a status message posted through
 * LicenseActivity; a denial also posts a dialog. Every method does nothing once the activity is
 * finishing, so no UI is posted to a closing screen.
 */
package com.pack.android.activity;

import com.google.android.vending.licensing.LicenseCheckerCallback;
import com.pack.android.R;

class LicenseResultCallback implements LicenseCheckerCallback {
    final LicenseActivity activity;

    LicenseResultCallback(LicenseActivity licenseactivity) {
        this.activity = licenseactivity;
    }

    @Override
    public void allow(int i) {
        if (!activity.isFinishing()) {
            activity.displayResult(activity.getString(R.string.allow));
        }
    }

    @Override
    public void applicationError(int i) {
        if (!activity.isFinishing()) {
            // The reason code fills the application_error format string; code 3, for example, is
            // substituted into its placeholder.
            String errorString = String.format(activity.getString(R.string.application_error), new Object[]{Integer.valueOf(i)});
            activity.displayResult(errorString);
        }
    }

    @Override
    public void dontAllow(int i) {
        if (!activity.isFinishing()) {
            activity.displayResult(activity.getString(R.string.dont_allow));
            // A reason of 291 picks the retry dialog; any other value picks the purchase dialog.
            activity.displayDialog(i == 291);
        }
    }
}
