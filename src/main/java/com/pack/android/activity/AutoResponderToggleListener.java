/*
 * Persists a compound button's checked state under ResponderActivity.AUTO_RESPONDER_KEY in the
 * default shared preferences each time the user toggles it, so the setting outlives the activity.
 */
package com.pack.android.activity;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.widget.CompoundButton;

class AutoResponderToggleListener implements
		CompoundButton.OnCheckedChangeListener {
	final ResponderActivity activity;

	AutoResponderToggleListener(ResponderActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		SharedPreferences.Editor editor = PreferenceManager
				.getDefaultSharedPreferences(activity.getApplicationContext())
				.edit();
		editor.putBoolean(ResponderActivity.AUTO_RESPONDER_KEY, isChecked);
		// commit writes synchronously before returning; its success flag is ignored, so a failed
		// write goes unreported.
		editor.commit();
	}

}
