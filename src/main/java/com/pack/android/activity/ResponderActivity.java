package com.pack.android.activity;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceActivity;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.google.android.vending.licensing.AESObfuscator;
import com.google.android.vending.licensing.LicenseChecker;
import com.google.android.vending.licensing.ServerManagedPolicy;
import com.pack.android.R;
import com.pack.android.billing.util.IabHelper;
import com.pack.android.billing.util.Purchase;
import com.pack.android.email.service.EmailInformer;
import com.pack.android.helper.Preferences;
import com.pack.android.validator.StringConstants;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The settings screen: the headers drawn by HeaderAdapter, each opening its preference screen,
 * and a footer with the premium upgrade.
 */
public class ResponderActivity extends PreferenceActivity {

	public static final String AUTO_RESPONDER_KEY = StringConstants.AUTO_RESPONDER_KEY;
	public static final String AUTO_REPLY_SMS_KEY = StringConstants.AUTO_REPLY_SMS_KEY;
	public static final String AUTO_REPLY_CALL_KEY = StringConstants.AUTO_REPLY_CALL_KEY;
	public static final String SMS_TEMPLATE_KEY = StringConstants.SMS_TEMPLATE_KEY;
	public static final String SMS_CUSTOM_TEMPLATE_KEY = StringConstants.SMS_CUSTOM_TEMPLATE_KEY;
	public static final String AUTO_REPLY_SPECIFIC_KEY = StringConstants.AUTO_REPLY_SPECIFIC_KEY;
	public static final String AUTO_REPLY_RESTRICTED_LIST_SPECIFIC_KEY = StringConstants.AUTO_REPLY_RESTRICTED_LIST_SPECIFIC_KEY;
	public static final String EMAIL_ENABLE_KEY = StringConstants.EMAIL_ENABLE_KEY;
	public static final String EMAIL_USR_KEY = StringConstants.EMAIL_USR_KEY;
	public static final String EMAIL_PWD_KEY = StringConstants.EMAIL_PWD_KEY;
	public static final String EMAIL_CUSTOM_PWD_KEY = StringConstants.EMAIL_CUSTOM_PWD_KEY;
	public static final String EMAIL_ENC_PWD_KEY = StringConstants.EMAIL_ENC_PWD_KEY;
	public static final String EMAIL_INT_KEY = StringConstants.EMAIL_INT_KEY;
	public static final String DATA_NETWORK_KEY = StringConstants.DATA_NETWORK_KEY;
	public static final String WIFI_KEY = StringConstants.WIFI_KEY;
	public static final String REJECT_INC_CALL_KEY = StringConstants.REJECT_INC_CALL_KEY;
	public static final String IGNORE_UNKNOWN_KEY = StringConstants.IGNORE_UNKNOWN_KEY;
	// The key that login checks, so that the misc screen shows the passcode in use.
	public static final String PASSCODE_KEY = PasswordActivity.PASSCODE_KEY;

	static final int PURCHASE_REQUEST_CODE = 10001;
	// Placeholder salt; replace with app-specific random bytes.
	private static final byte[] obfuscationSalt = new byte[20];

	static boolean isPremium = false;

	IabHelper iabHelper;
	InventoryQueryListener inventoryListener;
	TextView textView;
	Button upgradeButton;
	private Handler handler;
	private LicenseChecker licenseChecker;

	public static boolean isPremium() {
		return isPremium;
	}

	static void setmIsPremium(boolean premium) {
		isPremium = premium;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		handler = new Handler();

		View footer = getLayoutInflater().inflate(R.layout.activity_main_sample_billing, null);
		textView = (TextView) footer.findViewById(R.id.free_or_premium);
		upgradeButton = (Button) footer.findViewById(R.id.upgrade_button);
		upgradeButton.setOnClickListener(new UpgradeButtonListener(this));
		setListFooter(footer);

		inventoryListener = new InventoryQueryListener(this);
		iabHelper = new IabHelper();
		iabHelper.startSetup(new SetupFinishedListener(this));

		String deviceId = Settings.Secure.getString(getContentResolver(), "android_id");
		licenseChecker = new LicenseChecker(this, new ServerManagedPolicy(this, new AESObfuscator(obfuscationSalt, getPackageName(), deviceId)), "REPLACE THIS WITH YOUR PUBLIC KEY", null, null);
		licenseChecker.checkAccess(new LicenseCallback(this));
	}

	@Override
	public void onBuildHeaders(List<Header> target) {
		loadHeadersFromResource(R.xml.pref_headers_responder, target);
	}

	/**
	 * Draws the headers that PreferenceActivity hands in with HeaderAdapter.
	 */
	@Override
	public void setListAdapter(ListAdapter adapter) {
		List<Header> headers = new ArrayList<Header>();
		for (int i = 0; i < adapter.getCount(); i++) {
			headers.add((Header) adapter.getItem(i));
		}
		super.setListAdapter(new HeaderAdapter(this, headers));
	}

	final void displayResult(String result) {
		handler.post(new ResponderStatusRunnable(this, result));
	}

	final void showError(String message) {
		Log.d("ResponderActivity", "Error: " + message);
		displayResult(message);
	}

	final void showAlertDialog(String message) {
		new AlertDialog.Builder(this).setMessage(message).setNeutralButton(android.R.string.ok, null).create().show();
	}

	final boolean verifyDeveloperPayload(Purchase purchase) {
		return Preferences.getPreferenceValue(StringConstants.DEVELOPER_PAYLOAD, this).equals(purchase.getDeveloperPayload());
	}

	/**
	 * Arms a repeating alarm every interval minutes that reaches the email informer, or cancels it.
	 * @throws NumberFormatException when enabling with a null or non-numeric interval
	 */
	public static void setEmailIntervalFireTime(String interval, Context context, boolean enable) throws IOException {
		AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
		PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0, new Intent(context, EmailInformer.class), 0);
		if (enable) {
			long intervalMillis = Integer.parseInt(interval) * (long) StringConstants.MINUTE;
			alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + intervalMillis, intervalMillis, pendingIntent);
		} else {
			alarmManager.cancel(pendingIntent);
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		iabHelper.dispose();
		licenseChecker.onDestroy();
	}
}
