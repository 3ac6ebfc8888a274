/*
 * Handles the auto responder Switch built in HeaderAdapter's category-header branch from API 14.
 * On each change it writes the new state under ResponderActivity.AUTO_RESPONDER_KEY in default
 * shared preferences. It then passes the saved interval string, the adapter's context and that
 * state to ResponderActivity.setEmailIntervalFireTime.
 */
package com.pack.android.activity;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Log;
import android.widget.CompoundButton;

import java.io.IOException;

class AutoResponderSwitchRowListener implements CompoundButton.OnCheckedChangeListener {

    final HeaderAdapter adapter;
    AutoResponderSwitchRowListener(HeaderAdapter adapter){

        this.adapter = adapter;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView,
                                 boolean isChecked) {

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(adapter.context);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(ResponderActivity.AUTO_RESPONDER_KEY, isChecked);
        // The write is committed before scheduling, so the flag survives a scheduling failure.
        editor.commit();

        try {
            // The branches pass identical arguments except the last, which equals isChecked; a
            // missing interval is passed as null.
            if(isChecked)
                ResponderActivity.setEmailIntervalFireTime(prefs.getString(ResponderActivity.EMAIL_INT_KEY, null), adapter.getContext(), true);
            else
                ResponderActivity.setEmailIntervalFireTime(prefs.getString(ResponderActivity.EMAIL_INT_KEY, null), adapter.getContext(), false);
        }
        catch (IllegalArgumentException e) {
            // Both handlers log with a stack trace and let the listener return normally.
            Log.d("ResponderActivity","Illegal Argument passed to while setting email interval.");
            e.printStackTrace();
        }
        catch (IOException e) {
            Log.d("ResponderActivity","Unable to create log file.");
            e.printStackTrace();
        }
    }
}
