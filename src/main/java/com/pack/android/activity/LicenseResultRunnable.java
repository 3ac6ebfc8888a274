/*
 * Posted by LicenseActivity.displayResult, it writes the message into the status view, then ends
 * the progress indicator and re-enables the check button.
 */
package com.pack.android.activity;

class LicenseResultRunnable implements Runnable {
    final LicenseActivity activity;
    private final String message;

    LicenseResultRunnable(LicenseActivity licenseactivity, String message) {
        this.activity = licenseactivity;
        this.message = message;
    }

    @Override
    public void run() {
        activity.statusView.setText(this.message);
        activity.setProgressBarIndeterminateVisibility(false);
        activity.checkButton.setEnabled(true);
    }
}
