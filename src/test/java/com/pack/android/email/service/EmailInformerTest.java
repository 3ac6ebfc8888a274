/*
 * Checks the email informer end to end: an alarm scheduled by
 * ResponderActivity.setEmailIntervalFireTime fires, the app mails its SMS log over SMTP to the
 * configured account, and the log is then emptied. Setup starts a local GreenMail SMTP server,
 * points the app's SMTP host and port at it, and switches the responder on with interval "15" and
 * an account. It delivers the mail password through an SMS command and logs two incoming messages.
 * The tests rely on all of this having run first, and they differ only in whether EMAIL_ENABLE_KEY
 * is set.
 */
package com.pack.android.email.service;

import static com.pack.android.helper.SmsReceiverTest.loggedCount;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.os.Looper;
import android.preference.PreferenceManager;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetup;
import com.pack.android.activity.ResponderActivity;
import com.pack.android.helper.Preferences;
import com.pack.android.helper.SmsHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import jakarta.mail.internet.MimeMessage;

@RunWith(RobolectricTestRunner.class)
public class EmailInformerTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Port 0 leaves the choice of a free port to the system, so setup reads the real port back
     * after start.
     */
    private final GreenMail greenMail = new GreenMail(new ServerSetup(0, "localhost", ServerSetup.PROTOCOL_SMTP));

    @Before
    public void startMailServer() throws Exception {
        greenMail.start();
        // The password given here is the one the #EMAIL_PWD command below hands to the app, so the
        // app's login matches this account.
        greenMail.setUser("owner@gmail.com", "owner@gmail.com", "secret");
        Preferences.getProperties(context).setProperty("smtpHost", "localhost");
        Preferences.getProperties(context).setProperty("smtpPort", String.valueOf(greenMail.getSmtp().getPort()));
        // The passcode must be stored before the command SMS arrives, because commands carrying a
        // passcode that matches no stored one change nothing.
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putBoolean(ResponderActivity.AUTO_RESPONDER_KEY, true).putString(ResponderActivity.EMAIL_INT_KEY, "15")
                .putString(ResponderActivity.EMAIL_USR_KEY, "owner@gmail.com").putString("passcode_key", "12345").commit();
        SmsHelper helper = new SmsHelper(context);
        // The password goes through the command path rather than straight into preferences,
        // because that path stores it only in encrypted form. The command message is not logged
        // itself: the switch-off test finds only the two records saved next.
        helper.handleIncomingMessage("#ACT_RESPONDER 12345\n#EMAIL_PWD secret", "+15550001");
        helper.saveSmsRecord("SMS", "INCOMING", "+15550002", "", "Are you there?", "Mon Dec 14 10:00:00 UTC 2026", "Ann");
        // A null contact name is kept and comes out as the word "null" in the mailed body.
        helper.saveSmsRecord("SMS", "INCOMING", "+15550003", "", "Call me", "Mon Dec 14 10:05:00 UTC 2026", null);
    }

    @After
    public void stopMailServer() {
        // Stopping here lets each test start its own server on a fresh port.
        greenMail.stop();
    }

    /** Arms the interval and fires its alarm as AlarmManager would. */
    private void fireAlarm() throws Exception {
        ResponderActivity.setEmailIntervalFireTime("15", context, true);
        ShadowAlarmManager alarms = shadowOf(context.getSystemService(AlarmManager.class));
        // The shadow delivers the alarm's PendingIntent at once instead of waiting for its time,
        // and idling the main looper runs the work that delivery posts.
        alarms.fireAlarm(alarms.peekNextScheduledAlarm());
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void alarmMailsTheLogToTheAccountAndEmptiesIt() throws Exception {
        // Only this test turns the email switch on, so the other test sees it off by default.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(ResponderActivity.EMAIL_ENABLE_KEY, true).commit();
        fireAlarm();
        assertTrue(greenMail.waitForIncomingEmail(10000, 1));
        MimeMessage[] mails = greenMail.getReceivedMessages();
        assertEquals(1, mails.length);
        assertEquals("owner@gmail.com", mails[0].getFrom()[0].toString());
        assertEquals("owner@gmail.com", mails[0].getAllRecipients()[0].toString());
        // Each record becomes one line with its type, direction, number, name, body and date
        // joined by ", ". The empty fourth argument of saveSmsRecord does not appear. CRLF from
        // SMTP is normalised before comparing.
        assertEquals("SMS, INCOMING, +15550002, Ann, Are you there?, Mon Dec 14 10:00:00 UTC 2026\n"
                + "SMS, INCOMING, +15550003, null, Call me, Mon Dec 14 10:05:00 UTC 2026",
                GreenMailUtil.getBody(mails[0]).replace("\r\n", "\n").trim());
        // The log may be emptied after the mail has already arrived, so this polls up to 100 × 50
        // ms = 5 s.
        for (int i = 0; i < 100 && loggedCount(context) > 0; i++)
            Thread.sleep(50);
        assertEquals(0, loggedCount(context));
    }

    @Test
    public void emailSwitchOffSendsNothing() throws Exception {
        fireAlarm();
        // With the switch off, no mail arrives within 2000 ms and both records stay in the log.
        assertFalse(greenMail.waitForIncomingEmail(2000, 1));
        assertEquals(2, loggedCount(context));
    }
}
