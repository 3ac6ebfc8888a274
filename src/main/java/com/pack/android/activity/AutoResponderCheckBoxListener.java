/*
 * Handles the auto responder CheckBox that HeaderAdapter attaches to the toggle header row below
 * API 14. On each change it stores the new checked state under
 * ResponderActivity.AUTO_RESPONDER_KEY in default shared preferences. It then passes the saved
 * interval string, the adapter's context and the new state to
 * ResponderActivity.setEmailIntervalFireTime.
 */
package com.pack.android.activity;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Log;
import android.widget.CompoundButton;

import java.io.IOException;

class AutoResponderCheckBoxListener implements CompoundButton.OnCheckedChangeListener {

    final HeaderAdapter adapter;
    AutoResponderCheckBoxListener(HeaderAdapter adapter){

        this.adapter = adapter;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView,
                                 boolean isChecked) {

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(adapter.context);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(ResponderActivity.AUTO_RESPONDER_KEY, isChecked);
        // commit runs before the scheduling call, so the flag stays stored even if that call
        // throws.
        editor.commit();

        try {
            // Both branches pass the same arguments, with isChecked as the last one; if no
            // interval was saved, getString yields null and that null is passed on.
            if(isChecked)
                ResponderActivity.setEmailIntervalFireTime(prefs.getString(ResponderActivity.EMAIL_INT_KEY, null), adapter.getContext(), true);
            else
                ResponderActivity.setEmailIntervalFireTime(prefs.getString(ResponderActivity.EMAIL_INT_KEY, null), adapter.getContext(), false);
        }
        catch (IllegalArgumentException e) {
            // Both failures are logged with a stack trace and not rethrown, so the listener
            // returns normally and the stored flag is kept.
            Log.d("ResponderActivity","Illegal Argument passed to while setting email interval.");
            e.printStackTrace();
        }
        catch (IOException e) {
            Log.d("ResponderActivity","Unable to create log file.");
            e.printStackTrace();
        }
    }
}
