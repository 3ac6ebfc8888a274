/*
 * Handles the email row's CheckBox, which HeaderAdapter uses below API 14. On each change it
 * stores the checked state under ResponderActivity.EMAIL_ENABLE_KEY in default shared preferences.
 * It then passes the saved email interval, the adapter's context and the new state to
 * ResponderActivity.setEmailIntervalFireTime.
 */
package com.pack.android.activity;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Log;
import android.widget.CompoundButton;

import java.io.IOException;

class EmailEnableCheckBoxListener implements CompoundButton.OnCheckedChangeListener {

    final HeaderAdapter adapter;
    EmailEnableCheckBoxListener(HeaderAdapter adapter){

        this.adapter = adapter;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView,
                                 boolean isChecked) {

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(adapter.context);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(ResponderActivity.EMAIL_ENABLE_KEY, isChecked);
        // The email flag is committed before the scheduling attempt, so it stays stored if that
        // attempt throws.
        editor.commit();

        try {
            // Only the final argument differs and it matches isChecked; with no saved interval,
            // null is passed.
            if(isChecked)
                ResponderActivity.setEmailIntervalFireTime(prefs.getString(ResponderActivity.EMAIL_INT_KEY, null), adapter.getContext(), true);
            else
                ResponderActivity.setEmailIntervalFireTime(prefs.getString(ResponderActivity.EMAIL_INT_KEY, null), adapter.getContext(), false);
        }
        catch (IllegalArgumentException e) {
            // Failures are logged with their stack trace and not rethrown.
            Log.d("ResponderActivity","Illegal Argument passed to while setting email interval.");
            e.printStackTrace();
        }
        catch (IOException e) {
            Log.d("ResponderActivity","Unable to create log file.");
            e.printStackTrace();
        }
    }
}
