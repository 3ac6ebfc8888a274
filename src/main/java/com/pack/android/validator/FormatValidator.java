/*
 * Decides whether an SMS switches the auto-responder on. A text whose upper-cased form starts with
 * ACT is split into lines. For each line the "_emailid" setting is queried through DALSetting, and
 * the line's first word is mapped to a MessageType. An ACT line with exactly one settings row sets
 * "_autoResponder" to "Y" and returns true; anything else yields false. Each cursor is closed in a
 * finally, and any exception leaves through rethrow as unchecked.
 */
package com.pack.android.validator;

import android.content.Context;
import android.database.Cursor;
import android.util.Log;

import com.pack.android.database.DALSetting;

public final class FormatValidator {
	StringBuilder buffer = new StringBuilder();
	private Context context;

	public FormatValidator(Context context) {
		this.context = context;
	}

	public Boolean validate(String smsReceived) {
		try {
			Log.d("FormatValidator",
					" Inside Validate"
							+ smsReceived.toUpperCase().startsWith(
									MessageType.ACT.toString()));

			if (smsReceived != null) {
				if (smsReceived.toUpperCase().startsWith(
						MessageType.ACT.toString())) {
					// Each line is judged on its own: "ACT\nSPHONE 1" gives the lines "ACT" and
					// "SPHONE 1".
					String[] messages = smsReceived.split("\n");

					for (String line : messages) {
						String[] words = line.split(" ");

						Cursor cursor = DALSetting
								.getInstance().querySetting(context, "_emailid");
						if (cursor == null) {
							Log.d("FormatValidator", "Cursor Cannot be Initialized");
							throw new Exception("Settings Not Updated");
						}

						try {
							int count = cursor.getCount();

							Log.d("FormatValidator", "VALUE: "
									+ cursor.getColumnCount());

							MessageType type;
							try {
								type = MessageType.valueOf(words[0].toUpperCase());
							} catch (IllegalArgumentException unknownWord) {
								// a word that names no message type is passed over, as the default case is
								continue;
							}
							switch (type) {
							case ACT:
								Log.d("FormatValidator", "Valid Format");

								// With zero or several rows the ACT line just breaks, and the next
								// line is tried.
								if (count == 1) {
									if (DALSetting.getInstance().updateSetting(cursor,
											"_autoResponder", "Y") == false) {
										Log.d("FormatValidator",
												"Cursor Cannot be Initialized");
										throw new Exception(
												"Error Updating Settings Table");
									} else {
										return true;
									}
								}
								break;
							case SPHONE:
								Log.d("Testing", "Inside SPHONE");
								break;
							default:
								break;
							}
						} finally {
							cursor.close();
						}

					}

				}
			}
			return false;

		} catch (Exception exception) {
			// Typing T as RuntimeException lets validate omit a throws clause; rethrow never
			// returns, and the throw here only ends the method for the compiler.
			throw FormatValidator.<RuntimeException>rethrow(exception);
		}

	}

	// Passes a checked exception on to the caller without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
