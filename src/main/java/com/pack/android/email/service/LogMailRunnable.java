package com.pack.android.email.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Log;

import com.pack.android.activity.ResponderActivity;
import com.pack.android.database.DALLog;
import com.pack.android.helper.Preferences;
import com.pack.android.helper.Utility;
import com.pack.android.validator.StringConstants;
import com.pack.android.validator.Validator;

import java.io.UnsupportedEncodingException;
import java.security.GeneralSecurityException;
import java.util.Properties;

import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

/**
 * With valid email settings, mails the logged records from and to the configured Gmail account
 * over SMTP, then removes the records it sent.
 */
class LogMailRunnable implements Runnable {

	private static final String[] COLUMNS = { "type", "direction", "number", "name", "body", "timeStamp" };
	final Context context;
	private final BroadcastReceiver.PendingResult pendingResult;

	LogMailRunnable(Context context, BroadcastReceiver.PendingResult pendingResult) {
		this.context = context;
		this.pendingResult = pendingResult;
	}

	@Override
	public void run() {
		try {
			SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
			if (new Validator(context).validPreferencesForSendingEmail(prefs) > 0)
				mailLog(prefs.getString(ResponderActivity.EMAIL_USR_KEY, null), password(prefs));
		} catch (Exception e) {
			Log.d("LogMailRunnable", "Unable to mail the log: " + e);
		} finally {
			pendingResult.finish();
		}
	}

	/**
	 * The password typed on the settings screen, else the one a command SMS stored encrypted, as
	 * "[b0,b1,...]".
	 */
	private String password(SharedPreferences prefs) throws GeneralSecurityException, UnsupportedEncodingException {
		String password = prefs.getString(ResponderActivity.EMAIL_PWD_KEY, null);
		String encrypted = prefs.getString(ResponderActivity.EMAIL_ENC_PWD_KEY, null);
		if (password != null || encrypted == null)
			return password;
		String[] values = encrypted.substring(1, encrypted.length() - 1).split(",");
		byte[] bytes = new byte[values.length];
		for (int i = 0; i < values.length; i++)
			bytes[i] = Byte.parseByte(values[i]);
		return Utility.decryptAes(Preferences.getPreferenceValue(StringConstants.DEST, context), bytes);
	}

	private void mailLog(String account, String password) throws MessagingException {
		DALLog log = DALLog.getInstance();
		log.init(context);
		StringBuilder body = new StringBuilder();
		long lastId = -1;
		Cursor cursor = log.queryLogs();
		try {
			while (cursor.moveToNext()) {
				lastId = cursor.getLong(cursor.getColumnIndexOrThrow("_id"));
				String[] values = new String[COLUMNS.length];
				for (int i = 0; i < COLUMNS.length; i++)
					values[i] = cursor.getString(cursor.getColumnIndexOrThrow(COLUMNS[i]));
				body.append(TextUtils.join(", ", values)).append("\n");
			}
		} finally {
			cursor.close();
		}
		if (lastId < 0)
			return;

		Properties props = new Properties();
		props.put("mail.smtp.host", Preferences.getPreferenceValue("smtpHost", context));
		props.put("mail.smtp.port", Preferences.getPreferenceValue("smtpPort", context));
		props.put("mail.smtp.auth", "true");
		props.put("mail.smtp.starttls.enable", "true");
		MimeMessage message = new MimeMessage(Session.getInstance(props));
		message.setFrom(new InternetAddress(account));
		message.setRecipient(Message.RecipientType.TO, new InternetAddress(account));
		message.setSubject("Smart Responder log");
		message.setText(body.toString());
		Transport.send(message, account, password);
		log.deleteLogs(lastId);
		Log.d("LogMailRunnable", "Mailed the log to " + account);
	}
}
