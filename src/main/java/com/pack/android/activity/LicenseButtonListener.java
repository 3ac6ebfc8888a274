/*
 * Starts a fresh license check when LicenseActivity's check button is clicked; the activity keeps
 * the button disabled until a result arrives.
 */
package com.pack.android.activity;

import android.view.View;

class LicenseButtonListener implements View.OnClickListener {
    final LicenseActivity activity;

    LicenseButtonListener(LicenseActivity licenseactivity) {
        this.activity = licenseactivity;
    }

    @Override
    public void onClick(View view) {
        activity.checkLicense();
    }
}
