package com.pack.android.email.service;

/**
 * XML resource ids use type byte 0x04, with 22 entries from 0x00 to 0x15.
 */
public final class R$xml {
	public static final int admob_preferences = 0x7f040000;
	public static final int auto_reply_preferences = 0x7f040001;
	public static final int auto_reply_sms_call_check_box_preference = 0x7f040002;
	/**
	 * The check_box and switch variants are separate entries, 0x02 and 0x03. Each id names only
	 * its own file.
	 */
	public static final int auto_reply_sms_call_switch_preference = 0x7f040003;
	public static final int auto_reply_specific_list_checkbox_preference = 0x7f040004;
	public static final int auto_reply_specific_list_multi_select_preference = 0x7f040005;
	public static final int auto_reply_specific_list_switch_preference = 0x7f040006;
	public static final int auto_responder_preferences = 0x7f040007;
	public static final int dummy_preference = 0x7f040008;
	public static final int email_enable_check = 0x7f040009;
	public static final int email_preferences = 0x7f04000a;
	public static final int misc_preferences = 0x7f04000b;
	public static final int misc_reject_ignore_check_box_preferences = 0x7f04000c;
	public static final int misc_reject_ignore_switch_preferences = 0x7f04000d;
	public static final int network_preferences = 0x7f04000e;
	public static final int network_preferences_check_box = 0x7f04000f;
	public static final int pref_data_sync = 0x7f040010;
	public static final int pref_general = 0x7f040011;
	public static final int pref_headers = 0x7f040012;
	public static final int pref_headers_responder = 0x7f040013;
	public static final int pref_notification = 0x7f040014;
	public static final int responder_generic = 0x7f040015;
}
