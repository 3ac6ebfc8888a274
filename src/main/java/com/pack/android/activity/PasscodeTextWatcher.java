/*
 * Watches one of PasswordActivity's five digit boxes. When the box gains text, it stores that text
 * as the matching digit and moves focus to the next box; the fifth box calls submitPasscode
 * instead. The box's tag, parsed as an integer, decides which position it fills.
 */
package com.pack.android.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

class PasscodeTextWatcher implements TextWatcher {

	private EditText watchedField;
	final PasswordActivity activity;

	public PasscodeTextWatcher(PasswordActivity activity,
			EditText watchedField) {
		this.activity = activity;
		this.watchedField = watchedField;
	}

	@Override
	public void afterTextChanged(Editable s) {
		// Empty text is ignored, so clearing a box, as happens after a failed attempt, records no
		// digit and moves no focus.
		if (s.toString() != null && !s.toString().equals("")) {
			// the field's tag gives its position in the passcode
			switch (Integer.parseInt(this.watchedField.getTag().toString())) {
			case 1:
				// Selecting the next box's text first means a digit typed there replaces any
				// leftover content instead of being appended to it.
				activity.digitBox2.selectAll();
				activity.digit1 = s.toString();
				activity.digitBox2.requestFocus();
				break;
			case 2:
				activity.digitBox3.selectAll();
				activity.digit2 = s.toString();
				activity.digitBox3.requestFocus();
				break;
			case 3:
				activity.digitBox4.selectAll();
				activity.digit3 = s.toString();
				activity.digitBox4.requestFocus();
				break;
			case 4:
				activity.digitBox5.selectAll();
				activity.digit4 = s.toString();
				activity.digitBox5.requestFocus();
				break;
			case 5:
				activity.digit5 = s.toString();
				// present a toast that initial passcode is saved during
				// first login
				activity.submitPasscode();
				break;
			// Tags outside 1 to 5 record nothing and leave focus where it is.
			default:
				break;
			}
		}
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count,
			int after) {
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
	}

}
