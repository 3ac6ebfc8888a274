/*
 * Drives the app's SMS handling as the phone would. It builds raw SMS-DELIVER PDUs, broadcasts
 * them as the system's SMS_RECEIVED intent and runs the main looper, then checks default
 * preferences, the DALLog log and the reply captured by ShadowSmsManager. Commands take effect
 * only with a stored passcode. The shared loggedCount helper is also used by EmailInformerTest.
 */
package com.pack.android.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.telephony.SmsManager;

import com.pack.android.activity.ResponderActivity;
import com.pack.android.database.DALLog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSmsManager;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class SmsReceiverTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);

    /** An SMS-DELIVER PDU as the network hands it to the phone: UCS-2 text, part seq of total. */
    private static byte[] pdu(String from, String text, int seq, int total) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // A zero length byte means no service centre address follows.
        out.write(0x00); // the SIM's service centre
        // 0x40 is the header-present bit added to 0x04, needed because multi-part messages carry a
        // concatenation header.
        out.write(total > 1 ? 0x44 : 0x04); // SMS-DELIVER, with a user data header when in parts
        // Drops the leading "+"; the 0x91 type byte marks the number as international instead, so
        // from must start with "+".
        String digits = from.substring(1);
        // The length counts digits, not bytes: "+15550001" gives 8.
        out.write(digits.length());
        out.write(0x91); // international number
        // An odd digit count is padded with the F filler nibble so the digits fill whole bytes.
        String padded = digits.length() % 2 == 0 ? digits : digits + "F";
        for (int i = 0; i < padded.length(); i += 2)
            out.write(Integer.parseInt("" + padded.charAt(i + 1) + padded.charAt(i), 16));
        out.write(0x00); // protocol
        out.write(0x08); // UCS-2
        // A fixed seven-byte field in the timestamp position, identical for every part.
        out.write(new byte[] {0x62, 0x21, 0x61, 0x21, 0x43, 0x65, 0x00}, 0, 7);
        // A concatenation element in the standard layout: header length, element id and element
        // length, then reference 42, total and sequence. Parts sharing the reference are joined by
        // the receiver.
        byte[] header = total > 1 ? new byte[] {5, 0, 3, 42, (byte) total, (byte) seq} : new byte[0];
        // UTF-16BE gives two bytes per character and matches the UCS-2 coding byte 0x08 for these
        // plain texts.
        byte[] data = text.getBytes(StandardCharsets.UTF_16BE);
        // The length counts header plus text octets and is written as one byte, so each part must
        // stay short.
        out.write(header.length + data.length);
        out.write(header, 0, header.length);
        out.write(data, 0, data.length);
        return out.toByteArray();
    }

    /** Sends the system's SMS_RECEIVED broadcast for a message in the given parts. */
    private void receive(String from, String... parts) {
        byte[][] pdus = new byte[parts.length][];
        for (int i = 0; i < parts.length; i++)
            pdus[i] = pdu(from, parts[i], i + 1, parts.length);
        // The "format" extra tells the platform to parse these PDUs by GSM rules.
        context.sendBroadcast(new Intent("android.provider.Telephony.SMS_RECEIVED").putExtra("pdus", pdus).putExtra("format", "3gpp"));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** How many records the app's log holds. */
    public static int loggedCount(Context context) {
        // Initialising first lets the query work even when nothing else in the test has touched
        // DALLog.
        DALLog.getInstance().init(context);
        Cursor cursor = DALLog.getInstance().queryLogs();
        int count = cursor.getCount();
        cursor.close();
        return count;
    }

    private ShadowSmsManager.TextSmsParams lastReply() {
        // Returns null when nothing has been sent since the shadow was last cleared.
        return shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams();
    }

    @Test
    public void commandsSetTheResponderUpAndAMessageIsLoggedAndAnswered() {
        prefs.edit().putString("passcode_key", "12345").commit();
        // The commands are split over two parts, so they only work if the receiver joins them in
        // sequence order.
        receive("+15550001", "#ACT_RESPONDER 12345\n#INC_SMS ON\n", "#SMS_TEMP I am driving");
        assertTrue(prefs.getBoolean(ResponderActivity.AUTO_RESPONDER_KEY, false));
        assertTrue(prefs.getBoolean(ResponderActivity.AUTO_REPLY_SMS_KEY, false));
        // The stored template ends with a space, and the reply below repeats it after the app's
        // fixed prefix.
        assertEquals("I am driving ", prefs.getString(ResponderActivity.SMS_TEMPLATE_KEY, null));

        receive("+15550002", "Are you there?");
        DALLog.getInstance().init(context);
        Cursor cursor = DALLog.getInstance().queryLogs();
        assertTrue(cursor.moveToFirst());
        assertEquals("+15550002", cursor.getString(cursor.getColumnIndexOrThrow("number")));
        assertEquals("Are you there?", cursor.getString(cursor.getColumnIndexOrThrow("body")));
        // Only the ordinary message is logged; the earlier command messages are not.
        assertEquals(1, cursor.getCount());
        cursor.close();
        assertEquals("+15550002", lastReply().getDestinationAddress());
        assertEquals("SmartDroid: I am driving ", lastReply().getText());
    }

    @Test
    public void wrongOrMissingPasscodeChangesNothing() {
        receive("+15550001", "#ACT_RESPONDER 12345\n#INC_SMS ON");
        // With no passcode stored at all, even a well-formed command writes nothing.
        assertTrue(prefs.getAll().isEmpty());
        prefs.edit().putString("passcode_key", "12345").commit();
        receive("+15550001", "#ACT_RESPONDER 54321\n#INC_SMS ON");
        // A wrong passcode leaves only the passcode entry written by the test.
        assertEquals(1, prefs.getAll().size());
    }

    @Test
    public void emailPasswordIsStoredOnlyEncryptedAndPremiumCommandsNeedPremium() throws Exception {
        prefs.edit().putString("passcode_key", "12345").commit();
        receive("+15550001", "#ACT_RESPONDER 12345\n#EMAIL_PWD my secret\n#REJECT_ACT ON");
        // Neither plain-text key is written; the password exists only under EMAIL_ENC_PWD_KEY.
        assertFalse(prefs.contains(ResponderActivity.EMAIL_PWD_KEY));
        assertFalse(prefs.contains(ResponderActivity.EMAIL_CUSTOM_PWD_KEY));
        // Encryption gives the same bytes for the same key and text, so the test can rebuild the
        // stored value. The key is the "dest" value from Preferences.
        byte[] encrypted = Utility.encryptAes(Preferences.getPreferenceValue("dest", context), "my secret");
        // Stored as Arrays.toString of the bytes with spaces removed, for example "[1,-2,3]".
        assertEquals(Arrays.toString(encrypted).replace(" ", ""), prefs.getString(ResponderActivity.EMAIL_ENC_PWD_KEY, null));
        // The user is not premium, so the premium-only #REJECT_ACT command leaves its setting
        // unwritten.
        assertFalse(ResponderActivity.isPremium());
        assertFalse(prefs.contains(ResponderActivity.REJECT_INC_CALL_KEY));
    }

    @Test
    public void ignoringUnknownContactsAnswersAndLogsNothing() {
        prefs.edit().putBoolean(ResponderActivity.AUTO_RESPONDER_KEY, true).putBoolean(ResponderActivity.AUTO_REPLY_SMS_KEY, true)
                .putString(ResponderActivity.SMS_TEMPLATE_KEY, "Busy").putBoolean(ResponderActivity.IGNORE_UNKNOWN_KEY, true).commit();
        // Clearing first means a null reply proves that this test sent nothing.
        shadowOf(SmsManager.getDefault()).clearLastSentTextMessageParams();
        receive("+15550002", "Are you there?");
        assertNull(lastReply());
        // No contacts exist in this environment, so the sender counts as unknown and the message
        // is neither answered nor logged.
        assertEquals(0, loggedCount(context));
    }
}
