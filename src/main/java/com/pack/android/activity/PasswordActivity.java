/*
 * Guards entry to ResponderActivity with a five-digit passcode kept under PASSCODE_KEY in the
 * default shared preferences. Each digit box has a PasscodeTextWatcher that fills digit1 to digit5
 * and advances focus; the fifth box or the Enter key calls submitPasscode. If no passcode is
 * stored, or the stored one reads as -1, the entered code is saved and accepted; otherwise the two
 * are compared as integers. The digits are cleared after every attempt, and only a successful
 * attempt starts ResponderActivity.
 */
package com.pack.android.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Toast;

import com.pack.android.R;

public class PasswordActivity extends Activity {
	String TAG = "Password_Activity";
	public static final String PASSCODE_KEY = "passcode_key";
	private boolean authenticated = false;
	EditText digitBox1;
	EditText digitBox2;
	EditText digitBox3;
	EditText digitBox4;
	EditText digitBox5;

	String digit1;
	String digit2;
	String digit3;
	String digit4;
	String digit5;
	private String passcode;
	Context context;

	/**
	 * Blanks every EditText that is a direct child of group; nested boxes are not reached, and
	 * focus is left to the caller.
	 */
	public void clearTextBoxAndSetFocus(ViewGroup group) {
		for (int i = 0, count = group.getChildCount(); i < count; ++i) {
			View view = group.getChildAt(i);
			if (view instanceof EditText) {
				((EditText) view).setText("");
			}
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.passcode);
		context=this;
		SharedPreferences sp = PreferenceManager
				.getDefaultSharedPreferences(getApplicationContext());

		// The greeting depends only on whether a passcode is stored yet; an empty stored string
		// counts as none.
		if (TextUtils.isEmpty(sp.getString(PASSCODE_KEY, null))) {
			Toast.makeText(
					getApplicationContext(),
					"Please enter a passcode for logging into the application. "
							+ "For subsequent access to the application, entered passcode will be used for validating.",
					Toast.LENGTH_LONG).show();
		} else {
			Toast.makeText(getApplicationContext(),
					"Please enter your passcode.", Toast.LENGTH_SHORT).show();

		}

		digitBox1 = (EditText) findViewById(R.id.edit_text1);
		digitBox2 = (EditText) findViewById(R.id.edit_text2);
		digitBox3 = (EditText) findViewById(R.id.edit_text3);
		digitBox4 = (EditText) findViewById(R.id.edit_text4);
		digitBox5 = (EditText) findViewById(R.id.edit_text5);

		// syntax for using tags in editbox in xml is android:tag="1"
		digitBox1.setText("");
		digitBox2.setText("");
		digitBox3.setText("");
		digitBox4.setText("");
		digitBox5.setText("");
		digitBox1.requestFocus();
		// Watchers are attached only after the boxes are blanked, so those setText calls trigger
		// no watcher.
		digitBox1.addTextChangedListener(new PasscodeTextWatcher(this, digitBox1));
		digitBox2.addTextChangedListener(new PasscodeTextWatcher(this, digitBox2));
		digitBox3.addTextChangedListener(new PasscodeTextWatcher(this, digitBox3));
		digitBox4.addTextChangedListener(new PasscodeTextWatcher(this, digitBox4));
		digitBox5.addTextChangedListener(new PasscodeTextWatcher(this, digitBox5));

	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Only the first event of a held Enter key submits, so auto-repeat cannot submit twice.
		// submitPasscode still does nothing until all five digits are set.
		if ((keyCode == KeyEvent.KEYCODE_ENTER)&& (event.getRepeatCount() == 0)) {
			submitPasscode();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	
	final void submitPasscode() {
		// a passcode is only whole once each of the five boxes holds its digit
		if (digit1 == null || digit2 == null || digit3 == null || digit4 == null || digit5 == null)
			return;
		// Example: digits 1, 2, 3, 4 and 5 join to the string 12345.
		passcode = digit1
				+ digit2
				+ digit3
				+ digit4
				+ digit5;
		SharedPreferences sp = PreferenceManager
				.getDefaultSharedPreferences(getApplicationContext());
		SharedPreferences.Editor editor;
		// Example: with nothing stored, or a stored -1, this counts as first use, so 12345 is
		// saved as the passcode and accepted.
		if (TextUtils.isEmpty(sp.getString(PASSCODE_KEY, null))
				|| Integer.valueOf(sp.getString(PASSCODE_KEY, null)).intValue() == -1) {
			editor = PreferenceManager
					.getDefaultSharedPreferences(getApplicationContext())
					.edit();
			editor.putString(PASSCODE_KEY, passcode);
			editor.commit();
			authenticated = true;
			Toast.makeText(
					getApplicationContext(),
					"Passcode has been saved. Please check your entered passcode in miscellaneous preferences which will be used for subsequent logins",
					Toast.LENGTH_LONG).show();
		} else {
			// Both sides are parsed to int, so the match is by numeric value: a stored 12345
			// matches an entered 12345.
			if (Integer.valueOf(sp.getString(PASSCODE_KEY, null)).intValue() == Integer
					.valueOf(passcode).intValue()) {
				authenticated = true;
				Toast.makeText(getApplicationContext(), "Valid Passcode.",
						Toast.LENGTH_SHORT).show();

			} else {
				Toast.makeText(getApplicationContext(),
						"Invalid Passcode. Try Again.", Toast.LENGTH_SHORT)
						.show();
				authenticated = false;
				// Only a wrong passcode blanks the boxes; because the watchers skip empty text,
				// the blanking sets no digit.
				clearTextBoxAndSetFocus((ViewGroup) findViewById(R.id.passcode_form));
				digitBox1.requestFocus();

			}
		}
		// Resetting every digit means the next attempt must fill all five boxes again before
		// submitPasscode goes past its guard.
		passcode=null;
		digit1=null;
		digit2=null;
		digit3=null;
		digit4=null;
		digit5=null;
		if (authenticated) {
			// This activity is not finished here, so it stays beneath ResponderActivity.
			startActivity(new Intent(context,ResponderActivity.class));
		}
	}
}
