/*
 * Runs a license check when the screen opens and again whenever the check button is pressed,
 * showing progress and status text while it waits. The LicenseChecker reports to a
 * LicenseResultCallback, which routes outcomes back through displayResult and displayDialog. Those
 * methods post runnables to a Handler made in onCreate, so the status view, progress indicator and
 * button are updated on that thread. The button stays disabled while a check is pending, and each
 * posted runnable re-enables it.
 */
package com.pack.android.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.vending.licensing.AESObfuscator;
import com.google.android.vending.licensing.LicenseChecker;
import com.google.android.vending.licensing.LicenseCheckerCallback;
import com.google.android.vending.licensing.ServerManagedPolicy;
import com.pack.android.R;

public class LicenseActivity extends Activity {
    // Placeholder salt; replace with app-specific random bytes.
    private static final byte[] obfuscationSalt = new byte[] {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
    Button checkButton;
    private Handler handler;
    private LicenseCheckerCallback licenseCallback;
    private LicenseChecker licenseChecker;
    TextView statusView;

    /**
     * Needs onCreate to have built the views and the checker first. The disabled button cannot
     * start a second check until a result runnable enables it again.
     */
    final void checkLicense() {
        this.checkButton.setEnabled(false);
        setProgressBarIndeterminateVisibility(true);
        this.statusView.setText(R.string.generic_checking_license);
        this.licenseChecker.checkAccess(this.licenseCallback);
    }

    /**
     * showRetry true makes the posted runnable show dialog id 1 (retry); false shows id 0
     * (purchase).
     */
    final void displayDialog(boolean showRetry) {
        this.handler.post(new LicenseDialogRunnable(this, showRetry));
    }

    final void displayResult(String result) {
        this.handler.post(new LicenseResultRunnable(this, result));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_INDETERMINATE_PROGRESS);
        setContentView(R.layout.license);

        this.statusView = (TextView) findViewById(R.id.status_text);
        this.checkButton = (Button) findViewById(R.id.check_button);
        this.checkButton.setOnClickListener(new LicenseButtonListener(this));

        this.handler = new Handler();
        // The device's android_id, together with the salt and package name, keys the policy's
        // encrypted cache, tying cached license data to this app on this device.
        String deviceId = Settings.Secure.getString(getContentResolver(), "android_id");

        this.licenseCallback = new LicenseResultCallback(this);

        this.licenseChecker = new LicenseChecker(this, new ServerManagedPolicy(this, new AESObfuscator(obfuscationSalt, getPackageName(), deviceId)), "REPLACE THIS WITH YOUR PUBLIC KEY", null, null);
        // The first check starts at once; every later check comes only from the button.
        checkLicense();
    }

    @Override
    protected Dialog onCreateDialog(int id) {
        // Any id other than 1 builds the purchase variant, so both 0 and unknown ids get the
        // purchase message and button.
        boolean retry = id == 1;
        return new AlertDialog.Builder(this).setTitle(R.string.app_name).setMessage(retry ? R.string.dialog_message_retry : R.string.dialog_message_purchase).setPositiveButton(retry ? R.string.dialog_button_retry : R.string.dialog_button_purchase, new LicenseDialogActionListener(this, retry)).setNegativeButton(R.string.dialog_button_exit, new LicenseCancelListener(this)).create();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Lets the checker release what it holds once the activity goes away; this relies on
        // onCreate having set licenseChecker.
        this.licenseChecker.onDestroy();
    }
}
