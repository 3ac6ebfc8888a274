/*
 * Posted by LicenseActivity.displayDialog, it stops the progress indicator and shows dialog id 1
 * when dialogType is true, id 0 otherwise. It then re-enables the check button.
 */
package com.pack.android.activity;

class LicenseDialogRunnable implements Runnable {
    final LicenseActivity activity;
    private final boolean dialogType;

    LicenseDialogRunnable(LicenseActivity licenseactivity, boolean dialogType) {
        this.activity = licenseactivity;
        this.dialogType = dialogType;
    }

    @Override
    public void run() {
        activity.setProgressBarIndeterminateVisibility(false);
        activity.showDialog(this.dialogType ? 1 : 0);
        activity.checkButton.setEnabled(true);
    }
}
