/*
 * Closes LicenseActivity when the exit button is pressed, whichever license dialog (retry or
 * purchase) was showing.
 */
package com.pack.android.activity;

import android.content.DialogInterface;

class LicenseCancelListener implements DialogInterface.OnClickListener {
    final LicenseActivity activity;

    LicenseCancelListener(LicenseActivity licenseactivity) {
        this.activity = licenseactivity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        activity.finish();
    }
}
