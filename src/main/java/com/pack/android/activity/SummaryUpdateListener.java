/*
 * Keeps a preference's summary text in step with the value being saved. List preferences show the
 * entry label for the chosen value, and ringtone preferences show the ringtone's title or a silent
 * label. Other non-checkbox preferences show the raw value, except for a fixed set of keys.
 * Checkbox preferences leave their summary untouched.
 */
package com.pack.android.activity;

import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.preference.CheckBoxPreference;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.RingtonePreference;
import android.text.TextUtils;

import com.pack.android.R;

class SummaryUpdateListener implements Preference.OnPreferenceChangeListener {
	@Override
	public boolean onPreferenceChange(Preference preference, Object object) {
		String value = object.toString();
		if (preference instanceof CheckBoxPreference) {
			CheckBoxPreference pref = (CheckBoxPreference) preference;
			if (pref != null) {
				if (pref.getKey().equals("email_preference_checkbox"))
					;

			}
		} else if (preference instanceof ListPreference) {
			// For list preferences, look up the correct display value in
			// the preference's 'entries' list.
			ListPreference listPreference = (ListPreference) preference;
			// Example: with entries Off and On for values 0 and 1, value 1 gives index 1 and the
			// summary becomes On. A value not in the list gives -1, which clears the summary.
			int index = listPreference.findIndexOfValue(value);

			// Set the summary to reflect the new value.
			preference
					.setSummary(index >= 0 ? listPreference.getEntries()[index]
							: null);
		} else if (preference instanceof RingtonePreference) {
			// For ringtone preferences, look up the correct display value
			// using RingtoneManager.
			if (TextUtils.isEmpty(value)) {
				// Empty values correspond to 'silent' (no ringtone).
				preference.setSummary(R.string.pref_ringtone_silent);

			} else {
				Ringtone ringtone = RingtoneManager.getRingtone(
						preference.getContext(), Uri.parse(value));

				if (ringtone == null) {
					// Clear the summary if there was a lookup error.
					preference.setSummary(null);
				} else {
					// Set the summary to reflect the new ringtone display
					// name.
					String name = ringtone.getTitle(preference.getContext());
					preference.setSummary(name);
				}
			}

		} else {
			// Values under these five keys are never copied into the summary, so whatever summary
			// those preferences already had stays in place.
			if (preference.getKey().equals(ResponderActivity.EMAIL_PWD_KEY)
					|| preference.getKey().equals(
							ResponderActivity.EMAIL_CUSTOM_PWD_KEY)
					|| preference.getKey().equals(
							ResponderActivity.PASSCODE_KEY)
					|| preference.getKey().equals(
							ResponderActivity.EMAIL_INT_KEY)
					|| preference.getKey().equals(
							ResponderActivity.AUTO_REPLY_RESTRICTED_LIST_SPECIFIC_KEY)) {
				// do nothing
			} else {
				// For all other preferences, set the summary to the value's
				// simple string representation.
				preference.setSummary(value);
			}
		}
		// Always returning true lets every new value be stored, whichever branch ran.
		return true;
	}

}
