/*
 * Answers yes/no questions about SMS text and about auto-responder settings held either in a Map
 * of string values or in SharedPreferences. The Map checks first require "_autoResponder" to parse
 * to 1, then look at feature flags stored the same way as "1" or other numbers. Results are a
 * boolean, a reply text (null when none applies) or an email interval (-1 when email cannot be
 * sent). No state is kept between calls.
 */
package com.pack.android.validator;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import com.pack.android.activity.ResponderActivity;

import java.util.Map;

public final class Validator {
	StringBuilder buffer = new StringBuilder();
	private Context context;

	public Validator(Context context) {
		this.context = context;
	}

	

	public boolean isActivationOrDeactivationMessage(String smsMessage) {
		// The text must be non-null; upper-casing and trimming first lets "  #act_responder on"
		// match.
		return smsMessage.toUpperCase().trim().startsWith(StringConstants.ACTIVATION_MESSAGE) || smsMessage.toUpperCase().trim().startsWith(StringConstants.DEACTIVATION_MESSAGE);
	}

	/**
	 * Returns "_AutoReplyMessage" only when the master flag and "_ONOFFAutoReplyviaSMSForSMS" both
	 * parse to 1 and the text is non-empty; with the latter set to "0" the result is null.
	 */
	public String isAutoReplyMessageActivated(Map incomingCall) {
		String result=null;
		if(incomingCall != null && incomingCall.size() > 0) {
			String autoResponder = (String) incomingCall.get("_autoResponder");
			if(autoResponder != null) {
				// A non-numeric value throws NumberFormatException, which is not caught here.
				int isActivated = Integer.valueOf(autoResponder);
				if(isActivated == 1) {
					String value = (String) incomingCall.get("_ONOFFAutoReplyviaSMSForSMS");
					int isSmsAutoReplyActivated = Integer.parseInt(value);
					value = (String) incomingCall.get("_AutoReplyMessage");
					if(isSmsAutoReplyActivated == 1 && ! value.equals("")) {
						result = value;
					}
				}
			}
		}
		return result;
	}

	public boolean isAutoResponderActive(Map incomingCallRelatedSettings) {
		if(incomingCallRelatedSettings != null && incomingCallRelatedSettings.size() > 0) {
			String autoResponder = (String) incomingCallRelatedSettings.get("_autoResponder");
			if(autoResponder != null) {
				int isActivated = Integer.valueOf(autoResponder);
				if(isActivated == 1) {
					return true;
				}
			}
		}
		return false;
	}

	public boolean isDeactivationMessage(String smsMessage) {
		return smsMessage.toUpperCase().trim().startsWith(StringConstants.DEACTIVATION_MESSAGE);
	}


	@TargetApi (Build.VERSION_CODES.GINGERBREAD)
	public boolean isPasswordSet(Map settings) {
		String value = (String) settings.get("_passcode");
		// True for any value but null, "" and "0": "1234" gives true, "0" gives false. Because &&
		// short-circuits, isEmpty runs only on a non-null value. String.isEmpty exists from API
		// level 9.
		return 	!"0".equals(value) && value != null && !(value.isEmpty());
	}

	public boolean isValidPasscode(String passcode) {
		return true;
	}

	@Deprecated
	@TargetApi (Build.VERSION_CODES.GINGERBREAD)
	public String validForSendingAutoReplyForCalls(Map incomingCall) {
		String result=null;
		if(incomingCall != null && incomingCall.size() > 0) {
			String value = (String) incomingCall.get("_autoResponder");
			// Unlike the other checks, these parses have no null guard, so all three keys must be
			// present and the two flags must be numeric.
			int isActivated = Integer.parseInt(value);
			value = (String) incomingCall.get("_ONOFFAutoReplyviaSMSForCall");
			int isCallAutoReplyActivated = Integer.parseInt(value);
			value = (String) incomingCall.get("_AutoReplyMessage");
			if(isActivated == 1 && isCallAutoReplyActivated == 1 && ! value.isEmpty()) {
				result = value;
			}
		}
		return result;
	}

	/**
	 * Checks if email configuration is correct for sending email.
	 * @param incomingCall : incoming call or sms as incoming may be sms or call.
	 * @return time interval for sending emails, -1 if email cannot be sent
	 */
	@Deprecated
	public int validForSendingEmail(Map incomingCall) {
		int interval = -1;
		if(incomingCall != null && incomingCall.size() > 0) {
			String autoResponder = (String) incomingCall.get("_autoResponder");
			if(autoResponder != null) {
				int isActivated = Integer.valueOf(autoResponder);
				if(isActivated == 1) {
					String isEnabled = (String) incomingCall.get("_ONOFFEMAILInformer");
					String time = (String) incomingCall.get("_emailinterval");
					// A positive "_emailinterval" is returned: "15" gives 15, while "0" or a
					// missing key leaves -1.
					if(isEnabled != null && Integer.valueOf(isEnabled) == 1 && (time != null && Integer.valueOf(time) > 0)) {
						return Integer.valueOf(time);
					}
				}
			}		
		}
		return interval;
	}
	
	
	/**
	 * Checks if email configuration is correct for sending email.
	 * @param preferences : reads preferences 
	 * @return time interval for sending emails, -1 if email cannot be sent
	 */
	public int validPreferencesForSendingEmail(SharedPreferences preferences) {
		if(preferences != null && preferences.getBoolean(ResponderActivity.AUTO_RESPONDER_KEY,false)) {
				boolean isEnabled = preferences.getBoolean(ResponderActivity.EMAIL_ENABLE_KEY, false);
				String interval=  preferences.getString(ResponderActivity.EMAIL_INT_KEY, null);
				String emailId= preferences.getString(ResponderActivity.EMAIL_USR_KEY, null);
				// endsWith is case-sensitive, so a username ending in "@GMAIL.COM" yields -1.
				// Interval "10" with everything else set gives 10.
				if(interval != null && isEnabled && Integer.valueOf(interval) > 0 && emailId != null && emailId.endsWith("@gmail.com")) {
						return Integer.valueOf(interval);
					}
		}
		return -1;
	}

}
