/*
 * Handles the email row's Switch, which HeaderAdapter uses from API 14. On each change it writes
 * the new state under ResponderActivity.EMAIL_ENABLE_KEY in default shared preferences. It then
 * hands the saved email interval, the adapter's context and that state to
 * ResponderActivity.setEmailIntervalFireTime.
 */
package com.pack.android.activity;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Log;
import android.widget.CompoundButton;

import java.io.IOException;

class EmailEnableSwitchListener implements CompoundButton.OnCheckedChangeListener {

    final HeaderAdapter adapter;
    EmailEnableSwitchListener(HeaderAdapter adapter){

        this.adapter = adapter;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView,
                                 boolean isChecked) {

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(adapter.context);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(ResponderActivity.EMAIL_ENABLE_KEY, isChecked);
        // Commit happens before scheduling, so the flag is kept even when scheduling fails.
        editor.commit();

        try {
            // Either branch passes isChecked as the last argument; an interval never saved arrives
            // as null.
            if(isChecked)
                ResponderActivity.setEmailIntervalFireTime(prefs.getString(ResponderActivity.EMAIL_INT_KEY, null), adapter.getContext(), true);
            else
                ResponderActivity.setEmailIntervalFireTime(prefs.getString(ResponderActivity.EMAIL_INT_KEY, null), adapter.getContext(), false);
        }
        catch (IllegalArgumentException e) {
            // The two exceptions are logged and swallowed rather than propagated to the widget.
            Log.d("ResponderActivity","Illegal Argument passed to while setting email interval.");
            e.printStackTrace();
        }
        catch (IOException e) {
            Log.d("ResponderActivity","Unable to create log file.");
            e.printStackTrace();
        }
    }
}
