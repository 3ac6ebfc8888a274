package com.pack.android.helper;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.telephony.SmsMessage;

/**
 * Receives the system's SMS_RECEIVED broadcast, joins the parts of the message and hands body
 * and sender to SmsHelper.
 */
public class SmsReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		Bundle extras = intent.getExtras();
		Object[] pdus = extras == null ? null : (Object[]) extras.get("pdus");
		if (pdus == null || pdus.length == 0)
			return;
		StringBuilder body = new StringBuilder();
		String number = null;
		for (Object pdu : pdus) {
			SmsMessage message = SmsMessage.createFromPdu((byte[]) pdu);
			body.append(message.getMessageBody());
			number = message.getOriginatingAddress();
		}
		new SmsHelper(context).handleIncomingMessage(body.toString(), number);
	}
}
