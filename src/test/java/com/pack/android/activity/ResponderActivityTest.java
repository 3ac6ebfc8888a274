package com.pack.android.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.EditTextPreference;
import android.preference.PreferenceFragment;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.Switch;
import android.widget.TextView;

import com.pack.android.R;
import com.pack.android.billing.util.IabResult;
import com.pack.android.billing.util.Inventory;
import com.pack.android.billing.util.Purchase;
import com.pack.android.email.service.EmailInformer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ResponderActivityTest {

    private final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());

    /** Logs in and starts the settings screen with the intent that PasswordActivity sends. */
    static ResponderActivity open() {
        PasswordActivity login = PasswordActivityTest.login("12345");
        return Robolectric.buildActivity(ResponderActivity.class, shadowOf(login).getNextStartedActivity()).setup().get();
    }

    /** Clicks the header row and gives the preference screen it shows. */
    private static PreferenceFragment openHeader(ResponderActivity activity, int position) {
        activity.getListView().performItemClick(null, position, position);
        shadowOf(Looper.getMainLooper()).idle();
        return (PreferenceFragment) activity.getFragmentManager().findFragmentById(com.android.internal.R.id.prefs);
    }

    /** Types the text into an EditTextPreference's dialog, as a person does, and presses OK. */
    private static void type(PreferenceFragment fragment, String key, String text) {
        ListView list = (ListView) fragment.getView().findViewById(android.R.id.list);
        EditTextPreference preference = (EditTextPreference) fragment.findPreference(key);
        list.performItemClick(null, preference.getOrder(), preference.getOrder());
        preference.getEditText().setText(text);
        ((AlertDialog) preference.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void unpaid() {
        ResponderActivity.setmIsPremium(false);
    }

    @Test
    public void screenListsHeadersWhoseSwitchesSaveFlagsAndWhoseScreensKeepSummaries() {
        prefs.edit().putBoolean(ResponderActivity.AUTO_RESPONDER_KEY, true).putString(ResponderActivity.EMAIL_INT_KEY, "15").commit();
        ResponderActivity activity = open();
        ListAdapter adapter = activity.getListAdapter();
        assertEquals(6, adapter.getCount());
        String[] titles = {"Auto Responder", "Settings", "Auto Reply", "Email Informer", "Network", "Miscellaneous"};
        View[] rows = new View[6];
        for (int i = 0; i < 6; i++) {
            rows[i] = adapter.getView(i, null, activity.getListView());
            TextView title = rows[i].findViewById(R.id.title);
            assertEquals(titles[i], (title == null ? (TextView) rows[i] : title).getText().toString());
        }
        TextView recycled = adapter.getView(4, rows[2], activity.getListView()).findViewById(R.id.title);
        assertEquals("Network", recycled.getText().toString());
        Switch responder = rows[0].findViewById(R.id.switchWidget);
        Switch email = rows[3].findViewById(R.id.switchWidgetEmail);
        assertTrue(responder.isChecked());
        assertFalse(email.isChecked());

        responder.performClick();
        email.performClick();
        assertFalse(prefs.getBoolean(ResponderActivity.AUTO_RESPONDER_KEY, true));
        assertTrue(prefs.getBoolean(ResponderActivity.EMAIL_ENABLE_KEY, false));

        String[] keys = {ResponderActivity.SMS_TEMPLATE_KEY, ResponderActivity.EMAIL_PWD_KEY, ResponderActivity.WIFI_KEY, ResponderActivity.PASSCODE_KEY};
        for (int i = 0; i < 4; i++)
            assertNotNull(keys[i], openHeader(activity, i + 2).findPreference(keys[i]));

        PreferenceFragment misc = openHeader(activity, 5);
        assertEquals("12345", ((EditTextPreference) misc.findPreference(ResponderActivity.PASSCODE_KEY)).getText());
        assertNull(misc.findPreference(ResponderActivity.PASSCODE_KEY).getSummary());

        PreferenceFragment autoReply = openHeader(activity, 2);
        type(autoReply, ResponderActivity.SMS_TEMPLATE_KEY, "I am driving");
        assertEquals("I am driving", autoReply.findPreference(ResponderActivity.SMS_TEMPLATE_KEY).getSummary());
        assertEquals("I am driving", prefs.getString(ResponderActivity.SMS_TEMPLATE_KEY, null));

        PreferenceFragment emailScreen = openHeader(activity, 3);
        type(emailScreen, ResponderActivity.EMAIL_PWD_KEY, "secret");
        assertEquals("secret", prefs.getString(ResponderActivity.EMAIL_PWD_KEY, null));
        assertNull(emailScreen.findPreference(ResponderActivity.EMAIL_PWD_KEY).getSummary());
    }

    @Test
    public void responderSwitchArmsAndCancelsTheEmailInterval() {
        prefs.edit().putString(ResponderActivity.EMAIL_INT_KEY, "15").commit();
        ResponderActivity activity = open();
        Switch responder = activity.getListAdapter().getView(0, null, activity.getListView()).findViewById(R.id.switchWidget);
        ShadowAlarmManager alarms = shadowOf(activity.getSystemService(AlarmManager.class));
        responder.performClick();
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        assertEquals(15 * 60 * 1000L, alarm.getIntervalMs());
        assertEquals(EmailInformer.class.getName(), shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
        responder.performClick();
        assertNull(alarms.peekNextScheduledAlarm());

        prefs.edit().remove(ResponderActivity.EMAIL_INT_KEY).commit();
        responder.performClick();
        assertTrue(prefs.getBoolean(ResponderActivity.AUTO_RESPONDER_KEY, false));
        assertNull(alarms.peekNextScheduledAlarm());
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("ResponderActivity");
        assertEquals("Illegal Argument passed to while setting email interval.", logs.get(logs.size() - 1).msg);
    }

    @Test
    public void upgradeThroughTheBillingStandInEndsUnpaidAndLicenceErrorClearsTheText() {
        ResponderActivity activity = open();
        assertFalse(ResponderActivity.isPremium());
        activity.upgradeButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.textView.getText().toString().startsWith("Error purchasing: "));
        assertFalse(ResponderActivity.isPremium());

        new LicenseCallback(activity).applicationError(3);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", activity.textView.getText().toString());
    }

    @Test
    public void premiumPurchaseNeedsTheAppsPayload() {
        ResponderActivity activity = open();
        new PurchaseFinishedListener(activity).onIabPurchaseFinished(new IabResult(0, "OK"), new Purchase("premium_upgrade", "other payload"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Error purchasing. Authenticity verification failed.", activity.textView.getText().toString());
        assertFalse(ResponderActivity.isPremium());

        new PurchaseFinishedListener(activity).onIabPurchaseFinished(new IabResult(0, "OK"), new Purchase("premium_upgrade", "smart_responder_premium"));
        assertTrue(ResponderActivity.isPremium());
        assertEquals("Thank You for upgrading to premium !", ShadowToast.getTextOfLatestToast());
        assertEquals("Thank you for upgrading to premium!", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

        ResponderActivity.setmIsPremium(false);
        Inventory owned = new Inventory();
        owned.addPurchase(new Purchase("premium_upgrade", "smart_responder_premium"));
        activity.inventoryListener.onQueryInventoryFinished(new IabResult(0, "OK"), owned);
        assertTrue(ResponderActivity.isPremium());
    }
}
