package com.pack.android.activity;

import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceFragment;
import android.preference.PreferenceManager;
import android.preference.PreferenceScreen;

import java.util.Map;

/**
 * Shows the preference screen that its header's "resource" extra names, and keeps each
 * preference's summary through SummaryUpdateListener.
 */
public class ResponderPreferenceFragment extends PreferenceFragment {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addPreferencesFromResource(getResources().getIdentifier(getArguments().getString("resource"), "xml", getActivity().getPackageName()));

		SummaryUpdateListener listener = new SummaryUpdateListener();
		Map<String, ?> stored = PreferenceManager.getDefaultSharedPreferences(getActivity()).getAll();
		PreferenceScreen screen = getPreferenceScreen();
		for (int i = 0; i < screen.getPreferenceCount(); i++) {
			Preference preference = screen.getPreference(i);
			preference.setOnPreferenceChangeListener(listener);
			Object value = stored.get(preference.getKey());
			listener.onPreferenceChange(preference, value == null ? "" : value);
		}
	}
}
