/*
 * Handles the auto responder Switch that HeaderAdapter attaches to the toggle header row from API
 * 14. On each change it stores the new state under ResponderActivity.AUTO_RESPONDER_KEY in default
 * shared preferences. It then gives the saved interval string, the adapter's context and that
 * state to ResponderActivity.setEmailIntervalFireTime.
 */
package com.pack.android.activity;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Log;
import android.widget.CompoundButton;

import java.io.IOException;

class AutoResponderSwitchListener implements CompoundButton.OnCheckedChangeListener {

    final HeaderAdapter adapter;
    AutoResponderSwitchListener(HeaderAdapter adapter){

        this.adapter = adapter;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView,
                                 boolean isChecked) {

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(adapter.context);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(ResponderActivity.AUTO_RESPONDER_KEY, isChecked);
        // Committing first keeps the stored flag in place even if the scheduling call throws.
        editor.commit();

        try {
            // isChecked becomes the last argument in either branch; the interval string is null
            // when none was ever saved.
            if(isChecked)
                ResponderActivity.setEmailIntervalFireTime(prefs.getString(ResponderActivity.EMAIL_INT_KEY, null), adapter.getContext(), true);
            else
                ResponderActivity.setEmailIntervalFireTime(prefs.getString(ResponderActivity.EMAIL_INT_KEY, null), adapter.getContext(), false);
        }
        catch (IllegalArgumentException e) {
            // The exceptions are logged with stack traces and swallowed, so toggling never fails
            // because of them.
            Log.d("ResponderActivity","Illegal Argument passed to while setting email interval.");
            e.printStackTrace();
        }
        catch (IOException e) {
            Log.d("ResponderActivity","Unable to create log file.");
            e.printStackTrace();
        }
    }
}
