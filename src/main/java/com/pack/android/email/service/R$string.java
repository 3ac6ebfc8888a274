package com.pack.android.email.service;

/**
 * String ids use type byte 0x08. Declaration order is alphabetical and does not follow the
 * numbers, which run from 0x00 to 0x62 with no gaps.
 */
public final class R$string {
	public static final int activity_name = 0x7f080001;
	public static final int allow = 0x7f080047;
	public static final int already_premium = 0x7f080043;
	/**
	 * app_name is entry 0, value 0x7f080000, which is 2131230720 in decimal. The id is nonzero
	 * even at index 0.
	 */
	public static final int app_name = 0x7f080000;
	public static final int application_error = 0x7f080048;
	public static final int auto_responder = 0x7f080003;
	public static final int auto_responder_fragment_summary = 0x7f080004;
	public static final int auto_responder_summary = 0x7f080005;
	public static final int buy_button = 0x7f08004c;
	public static final int call_auto_reply = 0x7f080010;
	public static final int check_license = 0x7f080044;
	public static final int checking_license = 0x7f080045;
	public static final int chkAutoResponder = 0x7f080002;
	public static final int chkCallAutoReply = 0x7f080008;
	public static final int chkEmailInformer = 0x7f080028;
	public static final int chkEnableDataNetwork = 0x7f080012;
	public static final int chkEnableWiFi = 0x7f080013;
	public static final int chkSmsAutoReply = 0x7f080007;
	public static final int data_network = 0x7f080016;
	public static final int defaultEmailInterval = 0x7f08002b;
	public static final int defaultPassword = 0x7f080030;
	public static final int defaultUsername = 0x7f08002f;
	public static final int dont_allow = 0x7f080046;
	public static final int emailInformerView = 0x7f08002a;
	public static final int email_informer = 0x7f080029;
	public static final int email_interval = 0x7f08001a;
	/**
	 * email_interval_key, email_username_key and email_password_key are ids of strings, not the
	 * key text itself. The text has to be read from the string resource.
	 */
	public static final int email_interval_key = 0x7f08003b;
	public static final int email_password_key = 0x7f08003d;
	public static final int email_username_key = 0x7f08003c;
	public static final int gmail_password = 0x7f080018;
	public static final int gmail_username = 0x7f080017;
	public static final int ignore_unknown_contacts = 0x7f08001f;
	public static final int ignore_unknown_contacts_summary = 0x7f08001e;
	public static final int intervalHint = 0x7f080022;
	public static final int list_specific_reply = 0x7f08000a;
	public static final int mobile_data = 0x7f080014;
	public static final int nullValue = 0x7f08002c;
	public static final int passcode = 0x7f080019;
	public static final int passcode_title = 0x7f080026;
	public static final int passwordHint = 0x7f080033;
	public static final int passwordView = 0x7f080032;
	public static final int pref_auto_reply = 0x7f080053;
	public static final int pref_default_display_name = 0x7f080059;
	public static final int pref_description_social_recommendations = 0x7f080057;
	public static final int pref_email = 0x7f080052;
	public static final int pref_header_data_sync = 0x7f08005b;
	public static final int pref_header_general = 0x7f080051;
	public static final int pref_header_notifications = 0x7f08005e;
	public static final int pref_misc = 0x7f080055;
	public static final int pref_network = 0x7f080054;
	public static final int pref_ringtone_silent = 0x7f080061;
	public static final int pref_title_add_friends_to_messages = 0x7f08005a;
	public static final int pref_title_display_name = 0x7f080058;
	public static final int pref_title_new_message_notifications = 0x7f08005f;
	public static final int pref_title_ringtone = 0x7f080060;
	public static final int pref_title_social_recommendations = 0x7f080056;
	public static final int pref_title_sync_frequency = 0x7f08005c;
	public static final int pref_title_system_sync_settings = 0x7f08005d;
	public static final int pref_title_vibrate = 0x7f080062;
	public static final int quit_button = 0x7f08004e;
	public static final int reject_incoming_calls = 0x7f08001c;
	public static final int reject_incoming_calls_summary = 0x7f08001d;
	public static final int restricted_list_specific = 0x7f08000b;
	public static final int restricted_list_specific_contact = 0x7f08000c;
	public static final int retry_button = 0x7f08004d;
	/**
	 * saveButton also exists in R$id as 0x7f0a0038. The string and the view share a name but not a
	 * value.
	 */
	public static final int saveButton = 0x7f080034;
	public static final int saveHint = 0x7f080035;
	public static final int settingsForCallAndSMS = 0x7f080036;
	public static final int show_password = 0x7f080040;
	public static final int smart_responder = 0x7f080006;
	public static final int smsIntervalView = 0x7f080021;
	public static final int smsTemplateHint = 0x7f080027;
	public static final int smsTemplateView = 0x7f080023;
	public static final int sms_auto_reply = 0x7f080009;
	public static final int sms_default_template = 0x7f080024;
	public static final int sms_template_add = 0x7f08003e;
	public static final int sms_template_set = 0x7f08003f;
	public static final int sms_template_view = 0x7f080025;
	public static final int summary_call_auto_reply = 0x7f080011;
	public static final int summary_sms_auto_reply = 0x7f08000d;
	public static final int summary_specific_auto_reply = 0x7f08000e;
	public static final int summary_specific_list_reply = 0x7f08000f;
	public static final int title_activity_auto_responder = 0x7f080050;
	public static final int title_activity_uisettings = 0x7f08004f;
	/**
	 * txtPasscodeOne to txtPasscodeFour are 0x37 to 0x3a in order, unlike the passcode view ids in
	 * R$id. Do not assume either ordering.
	 */
	public static final int txtPasscodeFour = 0x7f08003a;
	public static final int txtPasscodeOne = 0x7f080037;
	public static final int txtPasscodeThree = 0x7f080039;
	public static final int txtPasscodeTwo = 0x7f080038;
	public static final int unlicensed_dialog_body = 0x7f08004a;
	public static final int unlicensed_dialog_retry_body = 0x7f08004b;
	public static final int unlicensed_dialog_title = 0x7f080049;
	public static final int upgrade_premium = 0x7f080041;
	public static final int usage_help = 0x7f080042;
	public static final int usernameDefaultValue = 0x7f08002d;
	public static final int usernameHint = 0x7f080031;
	public static final int usernameView = 0x7f08002e;
	public static final int wiFi = 0x7f080020;
	public static final int wifi_data = 0x7f080015;
	public static final int wifi_network = 0x7f08001b;
}
