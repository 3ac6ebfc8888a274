/*
 * Tests FormatValidator, which turns command words into DALSetting rows. It also tests Validator's
 * checks over default preferences and over a settings map keyed by the settings names.
 */
package com.pack.android.validator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.preference.PreferenceManager;

import com.pack.android.activity.ResponderActivity;
import com.pack.android.database.DALSetting;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ValidatorTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void activationSetsTheSettingsRowAndUnknownWordsArePassedOver() {
        assertTrue(new FormatValidator(context).validate("ACT"));
        // Column 1 of the returned row holds the value that activation wrote.
        Cursor cursor = DALSetting.getInstance().querySetting(context, "_autoResponder");
        assertTrue(cursor.moveToFirst());
        assertEquals("Y", cursor.getString(1));
        cursor.close();

        assertFalse(new FormatValidator(context).validate("HELLO"));
        // Text that only starts with a known word and goes on is rejected too.
        assertFalse(new FormatValidator(context).validate("ACTIVATE\nSee you"));
    }

    @Test
    public void emailCheckWithoutAnAccountSaysNo() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        prefs.edit().putBoolean(ResponderActivity.AUTO_RESPONDER_KEY, true).putBoolean(ResponderActivity.EMAIL_ENABLE_KEY, true)
                .putString(ResponderActivity.EMAIL_INT_KEY, "15").commit();
        // The responder and the informer are on with an interval, but no account is stored under
        // EMAIL_USR_KEY, so the check gives -1.
        assertEquals(-1, new Validator(context).validPreferencesForSendingEmail(prefs));
    }

    @Test
    public void settingsMapChecks() {
        Validator validator = new Validator(context);
        Map<String, String> settings = new HashMap<String, String>();
        // Flags in this map are the strings "1" and "0".
        settings.put("_autoResponder", "1");
        settings.put("_ONOFFAutoReplyviaSMSForSMS", "1");
        settings.put("_ONOFFAutoReplyviaSMSForCall", "0");
        settings.put("_AutoReplyMessage", "Busy");
        settings.put("_ONOFFEMAILInformer", "1");
        settings.put("_emailinterval", "30");
        settings.put("_passcode", "0");
        assertTrue(validator.isAutoResponderActive(settings));
        assertEquals("Busy", validator.isAutoReplyMessageActivated(settings));
        // Call replies are off here, so this gives null even though a message is set.
        assertNull(validator.validForSendingAutoReplyForCalls(settings));
        // When both the informer and the responder are on, the interval string "30" comes back as
        // the number 30.
        assertEquals(30, validator.validForSendingEmail(settings));
        // A passcode of "0" counts as not set.
        assertFalse(validator.isPasswordSet(settings));
        settings.put("_passcode", "12345");
        assertTrue(validator.isPasswordSet(settings));

        // With the responder off, the message and email checks fail even though their own switches
        // are still on.
        settings.put("_autoResponder", "0");
        assertFalse(validator.isAutoResponderActive(settings));
        assertNull(validator.isAutoReplyMessageActivated(settings));
        assertEquals(-1, validator.validForSendingEmail(settings));

        // Leading spaces and lower case still count as a deactivation command; the activation
        // command does not.
        assertTrue(validator.isDeactivationMessage(" #dact_responder 12345"));
        assertFalse(validator.isDeactivationMessage("#ACT_RESPONDER 12345"));
    }
}
