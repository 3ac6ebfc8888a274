/*
 * Handles SMS for an auto-responder. A message the Validator accepts as a control message is read
 * line by line as "#COMMAND value" pairs that change shared preferences. Any other message, while
 * the responder is on, is logged to the app database through DALLog and may be answered with a
 * template reply. handleIncomingMessage drives all of this and calls saveSmsRecord and
 * sendSmsReply; all three use the Context given to the constructor. Settings edits are committed
 * only if the same message had an #ACT_RESPONDER or #DACT_RESPONDER line whose number matched the
 * saved passcode. Errors are logged and swallowed, so callers never receive an exception.
 */
package com.pack.android.helper;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.telephony.SmsManager;
import android.util.Log;

import com.pack.android.activity.ResponderActivity;
import com.pack.android.database.DALLog;
import com.pack.android.validator.StringConstants;
import com.pack.android.validator.Validator;

import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Date;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

/**
 * Keeps no state other than the Context, so its public methods can be called in any order.
 */
public class SmsHelper {

	/**
	 * Used for preferences, contact lookup, the log database and sending SMS.
	 */
	private Context context;
	
	public SmsHelper(Context context) {
		this.context = context;
		// DALLog is used as a single shared instance; saveSmsRecord calls init again before each
		// insert because it closes the log afterwards.
		DALLog.getInstance().init(this.context);
	}
	
	/**
	 * Handles the incoming message
	 * @param body Body of message
	 * @param number Number from which message is received
	 */
	public void handleIncomingMessage(String body, String number) {
		// Every failure below ends in the catches at the bottom, and pending editor changes are
		// then never committed. That includes the NumberFormatException from a non-numeric
		// passcode, which is a subclass of IllegalArgumentException.
		try {
			
			Log.d("SmsHelper", "In Handle Incoming Message");
			Validator validator = new Validator(context);
			
			boolean validChanges = false;
			SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
			
			// A control message is never logged or answered; only the else-if branch further down
			// treats a message as ordinary SMS.
			if(validator.isActivationOrDeactivationMessage(body)) {
				
				String[] lines = null;
				SharedPreferences.Editor editor = prefs.edit();
				
				if(body == null) {
					
				}
				else {
					// One command per line, split on single spaces, so "#INC_CALL ON" gives the
					// tokens "#INC_CALL" and "ON".
					lines = body.split("\n");
					for (String line : lines) {
						if(line == null || line.length() < 1)
							continue;
						String[] words = line.split(" ");
						
						// Exactly two non-empty tokens means a command and one value. Lines with
						// more tokens go to the multi-word branch below, and a bare command such
						// as "#INC_CALL" is ignored.
						if(words.length == 2 && words[0] != null && words[0].length() > 0 && 
								words[1] != null && words[1].length() > 0) {
							
							if(words[0].equals("#ACT_RESPONDER") || words[0].equals("#DACT_RESPONDER")) {
						    	String passcode = prefs.getString("passcode_key", null);
						    	
								// With no saved passcode, the passcode line is skipped and
								// validChanges stays false. Nothing from the message is committed,
								// so remote changes only take effect once a passcode exists.
								if(passcode != null) {
									int savedPasscode = Integer.valueOf(passcode);
									// The comparison is numeric, so "0123" matches a saved "123".
									// A mismatch returns at once, dropping every edit queued so
									// far and all later lines.
									if(savedPasscode != Integer.valueOf(words[1])) {
										return;
									}
									else
										validChanges = true; //valid change
								}
								else
									continue;
								
								// The responder switch is set only after the passcode check has
								// passed on this same line.
								if (words[0].equals("#ACT_RESPONDER"))
									editor.putBoolean(ResponderActivity.AUTO_RESPONDER_KEY, true);
								else if (words[0].equals("#DACT_RESPONDER"))
									editor.putBoolean(ResponderActivity.AUTO_RESPONDER_KEY, false);

								Log.d("SmsHelper", "------Completed Passcode block of activation/de-activation message------");
							}
							else if(words[0].equals("#INC_CALL")) {
								
							    // Only "ON" or "OFF", in any case, change the setting; any other
							    // value leaves it as it is. The later ON/OFF commands follow the
							    // same rule.
							    if (words[1].equalsIgnoreCase("ON"))
									editor.putBoolean(ResponderActivity.AUTO_REPLY_CALL_KEY, true);
							    else if(words[1].equalsIgnoreCase("OFF"))
							    	editor.putBoolean(ResponderActivity.AUTO_REPLY_CALL_KEY, false);
							    
							    Log.d("SmsHelper", "------Completed Auto Reply for Call block of activation/de-activation message------");
							}
							else if(words[0].equals("#INC_SMS")) {
								
							    if (words[1].equalsIgnoreCase("ON"))
							    	editor.putBoolean(ResponderActivity.AUTO_REPLY_SMS_KEY, true);
							    else if(words[1].equalsIgnoreCase("OFF"))
							    	editor.putBoolean(ResponderActivity.AUTO_REPLY_SMS_KEY, false);
							    
							    Log.d("SmsHelper", "------Completed Auto Reply for SMS block of activation/de-activation message------");

							}
							else if(words[0].equals("#SMS_TEMP")) {

							    // The template is written to both keys, because the reply path
							    // picks the custom key for premium users and the plain key
							    // otherwise.
							    String temp = words[1];
							    editor.putString(ResponderActivity.SMS_TEMPLATE_KEY,temp);
							    editor.putString(ResponderActivity.SMS_CUSTOM_TEMPLATE_KEY,temp);
							    Log.d("SmsHelper", "------Completed SMS Template block of activation/de-activation message------" + temp);
							}
							else if(words[0].equals("#EMAIL_ACT")) {
								
							    if (words[1].equalsIgnoreCase("ON")) 
							    	editor.putBoolean(ResponderActivity.EMAIL_ENABLE_KEY,true);
							    else if(words[1].equalsIgnoreCase("OFF")) 
							    	editor.putBoolean(ResponderActivity.EMAIL_ENABLE_KEY,false);
							    
							    Log.d("SmsHelper", "------Completed Email Enabling block of activation/de-activation message------");
							}
							else if(words[0].equals("#EMAIL_INT")) {
							    
							    try {
									// Only a positive integer is stored, kept as the original
									// string. "0" or "-5" are silently skipped, and "abc" is only
									// logged.
									if(Integer.valueOf(words[1]) > 0) {
									    editor.putString(ResponderActivity.EMAIL_INT_KEY,words[1]);
									}
								} catch (NumberFormatException e) {
									Log.d("SmsHelper", "Invalid parameter passed for email interval" + words[1]);
								}							
							    Log.d("SmsHelper", "------Completed Email Interval block of activation/de-activation message------");
							}
							else if(words[0].equals("#EMAIL_USERNAME")) {

							    // The username is stored only when it contains both "@" and
							    // "gmail.com"; otherwise the line has no effect.
							    if(words[1].contains("@") && words[1].contains("gmail.com")) {

								    editor.putString(ResponderActivity.EMAIL_USR_KEY,words[1]);
								    Log.d("SmsHelper", "------Completed Gmail Username block of activation/de-activation message------");
							    }
							}
							else if(words[0].equals("#EMAIL_PWD")) {
							    
							    String temp = words[1];
							    //Encrypting the password
							    try {
							    	// The AES key comes from the StringConstants.DEST preference,
							    	// and the value from the message is encrypted before being
							    	// stored.
							    	byte[] encrypted = Utility.encryptAes(Preferences.getPreferenceValue(StringConstants.DEST, context), temp);
									// Bytes are written as signed decimals joined by commas:
									// {12,-7,3} becomes "[12,-7,3]", and an empty array becomes
									// "[]".
									StringBuilder resultString = new StringBuilder("[");
									for(int i = 0 ; i < encrypted.length; i++) {
										resultString.append(encrypted[i]);
										if (i < encrypted.length - 1)
											resultString.append(",");
									}
									resultString = resultString.append("]");
								    // only the encrypted form is kept: a plain one left from the settings screen goes
								    editor.putString(ResponderActivity.EMAIL_ENC_PWD_KEY, resultString.toString());
								    editor.remove(ResponderActivity.EMAIL_PWD_KEY);
								    editor.remove(ResponderActivity.EMAIL_CUSTOM_PWD_KEY);
								} catch (InvalidKeyException e) {
									// An encryption failure is only logged, so the password keys
									// stay as they were. Other lines in the same message can still
									// be committed.
									Log.d("SmsHelper", "-----------error while encrypting password-------");
									e.printStackTrace();
								} catch (UnsupportedEncodingException e) {
									Log.d("SmsHelper", e.getMessage());
									e.printStackTrace();
								} catch (NoSuchAlgorithmException e) {
									Log.d("SmsHelper", e.getMessage());
									e.printStackTrace();
								} catch (NoSuchPaddingException e) {
									Log.d("SmsHelper", e.getMessage());
									e.printStackTrace();
								} catch (IllegalBlockSizeException e) {
									Log.d("SmsHelper", e.getMessage());
									e.printStackTrace();
								} catch (BadPaddingException e) {
									Log.d("SmsHelper", e.getMessage());
									e.printStackTrace();
								}
							    Log.d("SmsHelper", "------Completed Gmail Password block of activation/de-activation message------");
							}
							else if(words[0].equals("#MOBILE_DATA_ACT")) {
								
							    if(words[1].equalsIgnoreCase("ON"))
							    	editor.putBoolean(ResponderActivity.DATA_NETWORK_KEY, true);
							    else if(words[1].equalsIgnoreCase("OFF"))
							    	editor.putBoolean(ResponderActivity.DATA_NETWORK_KEY, false);

							    Log.d("SmsHelper", "------Completed Activate mobile block of activation/de-activation message------");
							}
							else if(words[0].equals("#WIFI_ACT")) {
								
							    if(words[1].equalsIgnoreCase("ON"))
							    	editor.putBoolean(ResponderActivity.WIFI_KEY, true);
							    else if(words[1].equalsIgnoreCase("OFF"))
							    	editor.putBoolean(ResponderActivity.WIFI_KEY, false);

							    Log.d("SmsHelper", "------Completed Activate WiFi block of activation/de-activation message------");
							}
							else if(words[0].equals("#REJECT_ACT")) {
								
								// For non-premium users the command is dropped without a log
								// entry; #IGNORE_ACT below works the same way.
								if(ResponderActivity.isPremium()) {
									
								    if(words[1].equalsIgnoreCase("ON"))
								    	editor.putBoolean(ResponderActivity.REJECT_INC_CALL_KEY, true);
								    else if(words[1].equalsIgnoreCase("OFF"))
								    	editor.putBoolean(ResponderActivity.REJECT_INC_CALL_KEY, false);

								    Log.d("SmsHelper", "------Completed Reject Incoming Calls block of activation/de-activation message------");
								}
							}
							else if(words[0].equals("#IGNORE_ACT")) {
								
								if(ResponderActivity.isPremium()) {
									
								    if(words[1].equalsIgnoreCase("ON"))
								    	editor.putBoolean(ResponderActivity.IGNORE_UNKNOWN_KEY, true);
								    else if(words[1].equalsIgnoreCase("OFF"))
								    	editor.putBoolean(ResponderActivity.IGNORE_UNKNOWN_KEY, false);

								    Log.d("SmsHelper", "------Completed Ignore Unknown contacts block of activation/de-activation message------");
								}
							}
						}
						
						else if(words.length > 2 && words[0] != null && words[0].length() > 0) {
							
							// Only the template and the password accept multi-word values; any
							// other command with extra words is ignored.
							if(words[0].equals("#SMS_TEMP")) {
								String temp = "";
								for (int i = 1; i < words.length; i++) {
									// Each token is followed by a space, so "Hi there" is stored
									// as "Hi there " with a trailing space. Double spaces produce
									// empty tokens, so "Hi  there" becomes "Hi  there ".
									temp += words[i] + " ";
								}
							    editor.putString(ResponderActivity.SMS_TEMPLATE_KEY,temp);
							    editor.putString(ResponderActivity.SMS_CUSTOM_TEMPLATE_KEY,temp);
							    Log.d("SmsHelper", "------Completed SMS Template block of activation/de-activation message for lengthy messages------" + temp);
							}
							else if(words[0].equals("#EMAIL_PWD")) {
							    
							    String temp = "";
								for (int i = 1; i < words.length; i++) {
									// Tokens are joined with single spaces and no trailing space,
									// which keeps internal spacing: tokens "my", "", "pw" rebuild
									// "my  pw".
									temp += (i > 1 ? " " : "") + words[i];
								}
							    //Encrypting the password
							    try {
							    	byte[] encrypted = Utility.encryptAes(Preferences.getPreferenceValue(StringConstants.DEST, context), temp);
									StringBuilder resultString = new StringBuilder("[");
									for(int i = 0 ; i < encrypted.length; i++) {
										resultString.append(encrypted[i]);
										if (i < encrypted.length - 1)
											resultString.append(",");
									}
									resultString = resultString.append("]");
								    // only the encrypted form is kept: a plain one left from the settings screen goes
								    editor.putString(ResponderActivity.EMAIL_ENC_PWD_KEY, resultString.toString());
								    editor.remove(ResponderActivity.EMAIL_PWD_KEY);
								    editor.remove(ResponderActivity.EMAIL_CUSTOM_PWD_KEY);
								} catch (InvalidKeyException e) {
									Log.d("SmsHelper", "-----------error while encrypting password-------");
									e.printStackTrace();
								} catch (UnsupportedEncodingException e) {
									Log.d("SmsHelper", e.getMessage());
									e.printStackTrace();
								} catch (NoSuchAlgorithmException e) {
									Log.d("SmsHelper", e.getMessage());
									e.printStackTrace();
								} catch (NoSuchPaddingException e) {
									Log.d("SmsHelper", e.getMessage());
									e.printStackTrace();
								} catch (IllegalBlockSizeException e) {
									Log.d("SmsHelper", e.getMessage());
									e.printStackTrace();
								} catch (BadPaddingException e) {
									Log.d("SmsHelper", e.getMessage());
									e.printStackTrace();
								}
							    Log.d("SmsHelper", "------Completed Gmail Password block of activation/de-activation message------");
							}
						}
					}
				}
				// Reached only if no passcode mismatch returned earlier. validChanges is true only
				// when a passcode line matched, so commands without one are discarded.
				if(validChanges)
					editor.commit();
			}
			
			else if(prefs.getBoolean(ResponderActivity.AUTO_RESPONDER_KEY, false)) {

            	// A null name means the number was not found among the contacts.
            	String name = Utility.resolveContactName(number, context);
            	
            	// An unknown sender with ignore-unknown on is neither logged nor answered.
            	if(name == null && prefs.getBoolean(ResponderActivity.IGNORE_UNKNOWN_KEY, false)) {
            		
            	}
            	else {
	            	
	            	//Save the details in the Application Database
	            	saveSmsRecord("SMS", "INCOMING", number, "", body, new Date().toString(), name);
	            	
	            	// The message has already been logged by this point, so with SMS replies off
	            	// it is recorded but not answered.
	            	if(prefs.getBoolean(ResponderActivity.AUTO_REPLY_SMS_KEY, false)) {
	            		String replyStr = null;
	            	
		            	if(ResponderActivity.isPremium())
		            		replyStr = prefs.getString(ResponderActivity.SMS_CUSTOM_TEMPLATE_KEY, null);
		            	else
		            		replyStr = prefs.getString(ResponderActivity.SMS_TEMPLATE_KEY, null);
	            	
	            	
			        	// sendMessage stays true unless the premium restricted-list check below
			        	// removes the sender.
			        	boolean sendMessage = true;
			        	String list = new String();
			     	   	String[] listItems = null;
			     	   	
			        	// In specific mode a reply goes only to numbers on the saved list. With no
			        	// list saved, every sender is still answered.
			        	if(ResponderActivity.isPremium() && prefs.getBoolean(ResponderActivity.AUTO_REPLY_SPECIFIC_KEY, false)) {
			             	 //Check if the incoming number is not present in the restricted list
			             	 list = prefs.getString(ResponderActivity.AUTO_REPLY_RESTRICTED_LIST_SPECIFIC_KEY, null);
			             	 if(list != null) {
				             	 listItems = list.split(",");
				             	 if(listItems != null) {
				                 	 // Entries must match exactly, with no trimming: the list
				                 	 // "111,222" matches "222", but "111, 222" does not, because
				                 	 // its second entry is " 222".
				                 	 if(!Arrays.asList(listItems).contains(number))
				                 	 {
				                 		 sendMessage = false;
				                 		 Log.d("SmsHelper", "Contact not present in restricted list");
				                 	 }
				                 	 else
				                 	 {
				                 		 Log.d("SmsHelper", "Contact present in restricted list");
				                 	 }
				             	 }
			             	 }
			        	}
			        	
			        	// If no template has been saved there is no reply, even when auto-reply
			        	// for SMS is on.
			        	if(sendMessage && replyStr != null) {
			        		if(!sendSmsReply(number, replyStr))
			        			Log.d("SmsHelper", "-----There is some error while sending message-----");
			        	}
						Log.d("SmsHelper", "-----Message sent to user-----");
	            	}
            	}
			}
			
		} 
		catch(IllegalArgumentException e) {
			// IllegalArgumentException, including a bad passcode number, is handled separately but
			// in the same way as the general catch.
			e.printStackTrace();
			Log.d("SmsHelper", "-----" + e.getMessage() + "-----");

		}
		catch (Exception e) {
			e.printStackTrace();
			Log.d("SmsHelper", "-----" + e.getMessage() + "-----");
		}
		
	}
	
	/**
	 * Saves the SMS record of the incoming and outgoing SMS
	 * @param type Can be SMS or call
	 * @param direction Can be INCOMING or OUTGOING
	 * @param contactNumber Contact number
	 * @param duration Duration of call (if any)
	 * @param messageBody Body of message
	 * @param timeStamp Time when SMS was sent or received (or call was placed/received)
	 * @param name Contact name
	 * @return Returns true if successfully inserted, else false
	 */
	public boolean saveSmsRecord(String type, String direction, String contactNumber, String duration, String messageBody, 
			String timeStamp, String name) {
		
		// The shared log object is initialised again each call, because each call closes it below.
		DALLog logObj = DALLog.getInstance();
    	logObj.init(context);
    	// The log is closed on both success and failure, so the connection never stays open
    	// between calls.
    	if(!logObj.insertLog(type, direction, contactNumber, name, duration, messageBody, timeStamp)) {
	 		logObj.close();
	 		Log.d("SmsHelper", "-----Insertion of SMS details in Database failed-----");
	 		return false;
	 	}
    	else {
    		logObj.close();
	 		Log.d("SmsHelper", "-----Inserted SMS details in Database-----");
	 		return true;
    	}
	}

	
	/**
	 * Sends the reply SMS to the person
	 * @param number Number to which message is sent
	 * @param body Body of message
	 * @return Returns true if successful, else false
	 */
	public boolean sendSmsReply(String number, String body) {
		try {
            // Every reply sent through this method carries the "SmartDroid: " prefix in front of
            // the template text.
            String smsBody = "SmartDroid: " + body;
            Intent intent = new Intent(context, SmsHelper.class);
            // This PendingIntent is passed as the sent callback to sendTextMessage; no delivery
            // callback is registered.
            PendingIntent pi = PendingIntent.getActivity(context, 0, intent, 0);
              
		    SmsManager smsManager = SmsManager.getDefault();
		    smsManager.sendTextMessage(number, null, smsBody, pi, null);
		    
		    // true means the message was handed to SmsManager without an exception, not that it
		    // was delivered.
		    return true;
		} catch (Exception e) {
		  // Any exception, such as an empty number rejected by SmsManager, is logged and turned
		  // into a false result.
		  e.printStackTrace();
		  Log.d("SmsHelper", "-----" + e.getMessage() + "-----");
		  return false;
		}
	}
}
