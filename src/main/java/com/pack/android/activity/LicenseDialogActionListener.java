package com.pack.android.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

class LicenseDialogActionListener implements DialogInterface.OnClickListener {
    final LicenseActivity activity;
    private final boolean retry;

    LicenseDialogActionListener(LicenseActivity licenseactivity, boolean retry) {
        this.activity = licenseactivity;
        this.retry = retry;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        if (retry) {
            activity.checkLicense();
        } else {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName())));
            activity.finish();
        }
    }
}
