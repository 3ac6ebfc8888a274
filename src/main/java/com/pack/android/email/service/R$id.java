package com.pack.android.email.service;

/**
 * View ids use type byte 0x0a. There are 64 entries from 0x00 to 0x3f, and they are not assigned
 * in alphabetical order.
 */
public final class R$id {
	public static final int addSetButton = 0x7f0a0011;
	public static final int auto_reply_header = 0x7f0a003c;
	public static final int auto_responder_header = 0x7f0a003a;
	public static final int check_license_button = 0x7f0a0013;
	public static final int child_layout = 0x7f0a0026;
	public static final int chk_call_auto_reply = 0x7f0a002a;
	public static final int chk_email_informer = 0x7f0a002d;
	public static final int chk_enable_data = 0x7f0a0037;
	public static final int chk_enable_wifi = 0x7f0a0036;
	public static final int chk_sms_auto_reply = 0x7f0a0028;
	public static final int compound_button_test = 0x7f0a000a;
	public static final int connectivity_layout = 0x7f0a0035;
	public static final int editTextPassword = 0x7f0a000d;
	public static final int editTextSMSTemplate = 0x7f0a000e;
	public static final int email_container = 0x7f0a0039;
	public static final int email_informer_interval = 0x7f0a0030;
	public static final int email_informer_view = 0x7f0a002f;
	public static final int email_layout = 0x7f0a002e;
	public static final int email_preferences_header = 0x7f0a003d;
	public static final int enableAutoResponder = 0x7f0a0025;
	public static final int free_or_premium = 0x7f0a0002;
	public static final int gas_gauge = 0x7f0a0003;
	public static final int help_menu = 0x7f0a0016;
	public static final int icon = 0x7f0a0007;
	public static final int infinite_gas_button = 0x7f0a0005;
	public static final int listSMSTemplate = 0x7f0a0010;
	public static final int misc_preferences_header = 0x7f0a003f;
	public static final int network_preferences_header = 0x7f0a003e;
	public static final int parent_layout = 0x7f0a0024;
	/**
	 * The passcode views are not numbered in sequence: One is 0x1c, Two 0x1b, Three 0x19, Four
	 * 0x18 and Five 0x1a. Look each one up by name, because counting up from passcodeOne reaches
	 * the wrong view.
	 */
	public static final int passcodeFive = 0x7f0a001a;
	public static final int passcodeFour = 0x7f0a0018;
	public static final int passcodeOne = 0x7f0a001c;
	public static final int passcodeThree = 0x7f0a0019;
	public static final int passcodeTwo = 0x7f0a001b;
	/**
	 * password also names a layout, R$layout.password at 0x7f03000b. The type byte keeps the two
	 * values apart, but both are plain ints.
	 */
	public static final int password = 0x7f0a0034;
	public static final int passwordActivity = 0x7f0a0017;
	public static final int password_view = 0x7f0a0033;
	public static final int preference_header_switch_item_responder_fragment = 0x7f0a0022;
	public static final int preference_header_switch_item_responder_layout = 0x7f0a001f;
	public static final int preference_layout_ad_mob = 0x7f0a0006;
	public static final int purchase_menu = 0x7f0a0015;
	public static final int saveButton = 0x7f0a0038;
	public static final int screen_main = 0x7f0a0001;
	/**
	 * screen_wait is entry 0, value 0x7f0a0000, which appears as 2131361792 when printed in
	 * decimal.
	 */
	public static final int screen_wait = 0x7f0a0000;
	public static final int sendButton = 0x7f0a0014;
	public static final int separator_header = 0x7f0a003b;
	public static final int setting_info_view = 0x7f0a0029;
	public static final int showPassword = 0x7f0a000f;
	public static final int sms_layout = 0x7f0a0027;
	public static final int sms_template = 0x7f0a002c;
	public static final int sms_template_view = 0x7f0a002b;
	public static final int status_text = 0x7f0a0012;
	public static final int summary = 0x7f0a0009;
	public static final int summaryEmailEnable = 0x7f0a001e;
	public static final int summaryResponder = 0x7f0a0021;
	public static final int switchWidget = 0x7f0a000b;
	public static final int switchWidgetEmail = 0x7f0a000c;
	public static final int title = 0x7f0a0008;
	public static final int titleEmailEnable = 0x7f0a001d;
	public static final int titleReponder = 0x7f0a0020;
	public static final int titleReponderFragment = 0x7f0a0023;
	public static final int upgrade_button = 0x7f0a0004;
	public static final int username = 0x7f0a0032;
	public static final int username_view = 0x7f0a0031;
}
