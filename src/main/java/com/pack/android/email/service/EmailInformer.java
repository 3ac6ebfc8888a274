package com.pack.android.email.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Reached by the email interval's alarm: mails the log off the main thread.
 */
public class EmailInformer extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		new Thread(new LogMailRunnable(context.getApplicationContext(), goAsync())).start();
	}
}
