package com.pack.android.email.service;

/**
 * Layout ids use type byte 0x03. A layout's id is unrelated to the ids of the views inside it:
 * layout password is 0x7f03000b, while view password is 0x7f0a0034.
 */
public final class R$layout {
	public static final int activity_main_sample_billing = 0x7f030000;
	public static final int ad_preference = 0x7f030001;
	public static final int auto_reply_preference_header_item = 0x7f030002;
	public static final int compound_button = 0x7f030003;
	public static final int compound_button_email = 0x7f030004;
	public static final int custom_preferences = 0x7f030005;
	public static final int license_main = 0x7f030006;
	public static final int main = 0x7f030007;
	public static final int menu = 0x7f030008;
	public static final int misc_preference_header_item = 0x7f030009;
	public static final int network_preference_header_item = 0x7f03000a;
	public static final int password = 0x7f03000b;
	public static final int place_holder_auto_reply_header = 0x7f03000c;
	public static final int place_holder_misc_header = 0x7f03000d;
	public static final int place_holder_network_header = 0x7f03000e;
	public static final int preference_header_separator = 0x7f03000f;
	public static final int preference_header_switch_item_email = 0x7f030010;
	public static final int preference_header_switch_item_email_lower = 0x7f030011;
	public static final int preference_header_switch_item_responder = 0x7f030012;
	public static final int preference_header_switch_item_responder_fragment = 0x7f030013;
	public static final int preference_header_switch_item_responder_lower = 0x7f030014;
	/**
	 * settings is entry 0x15, the last of 22 layouts.
	 */
	public static final int settings = 0x7f030015;
}
