package com.pack.android.email.service;

public final class R {
	/**
	 * Array resource ids use type byte 0x09, and entries 0 to 4 are in use.
	 */
	public static final class array {
		public static final int empty_array = 0x7f090000;
		public static final int pref_example_list_titles = 0x7f090001;
		public static final int pref_example_list_values = 0x7f090002;
		public static final int pref_sync_frequency_titles = 0x7f090003;
		public static final int pref_sync_frequency_values = 0x7f090004;
	}

	/**
	 * No attribute resources are declared, so nothing can be looked up here.
	 */
	public static final class attr {
	}

	/**
	 * Dimension ids: 0x7f is the app package, 0x05 the type, and the low 16 bits the entry, so
	 * 0x7f050002 is entry 2.
	 */
	public static final class dimen {
		public static final int action_bar_switch_padding = 0x7f050002;
		public static final int app_icon_size = 0x7f050003;
		public static final int appwidget_min_height = 0x7f05001b;
		/**
		 * Fields are declared alphabetically but numbered otherwise: min_width is 0x1a and min_height
		 * is 0x1b. Never infer a value from its position in this list.
		 */
		public static final int appwidget_min_width = 0x7f05001a;
		public static final int appwidget_preview_height = 0x7f05001e;
		public static final int appwidget_preview_width = 0x7f05001d;
		public static final int bind_app_widget_dialog_checkbox_bottom_padding = 0x7f05000a;
		public static final int content_margin_left = 0x7f050007;
		public static final int crypt_clock_size = 0x7f05000f;
		public static final int data_usage_chart_height = 0x7f05000c;
		public static final int data_usage_chart_optimalWidth = 0x7f05000d;
		public static final int description_margin_sides = 0x7f050009;
		public static final int description_margin_top = 0x7f050008;
		public static final int device_memory_usage_button_height = 0x7f050001;
		public static final int device_memory_usage_button_width = 0x7f050000;
		public static final int divider_height = 0x7f050016;
		public static final int divider_margin_bottom = 0x7f050018;
		public static final int divider_margin_top = 0x7f050017;
		public static final int header_icon_width = 0x7f050019;
		public static final int installed_app_details_bullet_offset = 0x7f05000b;
		public static final int intervalViewHt = 0x7f050025;
		public static final int keyguard_appwidget_picker_margin_left = 0x7f050020;
		public static final int keyguard_appwidget_picker_margin_right = 0x7f050021;
		public static final int keyguard_appwidget_picker_max_width = 0x7f05001f;
		/**
		 * small, medium and large happen to be consecutive entries. Read each one by name rather than
		 * by offset.
		 */
		public static final int large = 0x7f050024;
		public static final int medium = 0x7f050023;
		public static final int pager_tabs_padding = 0x7f05001c;
		public static final int screen_margin_bottom = 0x7f050006;
		public static final int screen_margin_sides = 0x7f050004;
		public static final int screen_margin_top = 0x7f050005;
		public static final int setup_border_width = 0x7f050011;
		public static final int setup_button_size = 0x7f050014;
		public static final int setup_item_margin = 0x7f050015;
		public static final int setup_margin_bottom = 0x7f050012;
		public static final int setup_title_height = 0x7f050010;
		public static final int setup_title_size = 0x7f050013;
		public static final int small = 0x7f050022;
		public static final int volume_seekbar_side_margin = 0x7f05000e;
	}

	/**
	 * Drawable ids use type byte 0x02. Each value is a static final int, so Java copies it into every
	 * class that reads it. After resources change, every user must be rebuilt or it keeps the old
	 * number.
	 */
	public static final class drawable {
		/**
		 * Entry index 0 still gives a nonzero id, 0x7f020000, because the package and type bytes are
		 * set. Zero itself never names a resource. Here declaration order and numeric order coincide,
		 * 0x00 to 0xad without gaps, but that holds only while the names sort the same way.
		 */
		public static final int activated_background_holo_dark = 0x7f020000;
		public static final int btn_check_holo_dark = 0x7f020001;
		public static final int btn_check_off_disabled_focused_holo_dark = 0x7f020002;
		public static final int btn_check_off_disabled_holo_dark = 0x7f020003;
		public static final int btn_check_off_focused_holo_dark = 0x7f020004;
		public static final int btn_check_off_holo_dark = 0x7f020005;
		public static final int btn_check_off_pressed_holo_dark = 0x7f020006;
		public static final int btn_check_on_disabled_focused_holo_dark = 0x7f020007;
		public static final int btn_check_on_disabled_holo_dark = 0x7f020008;
		public static final int btn_check_on_focused_holo_dark = 0x7f020009;
		public static final int btn_check_on_holo_dark = 0x7f02000a;
		public static final int btn_check_on_pressed_holo_dark = 0x7f02000b;
		public static final int btn_default_disabled_focused_holo_dark = 0x7f02000c;
		public static final int btn_default_disabled_holo_dark = 0x7f02000d;
		public static final int btn_default_focused_holo_dark = 0x7f02000e;
		public static final int btn_default_holo_dark = 0x7f02000f;
		public static final int btn_default_normal_holo_dark = 0x7f020010;
		public static final int btn_default_pressed_holo_dark = 0x7f020011;
		public static final int btn_radio_holo_dark = 0x7f020012;
		public static final int btn_radio_off_disabled_focused_holo_dark = 0x7f020013;
		public static final int btn_radio_off_disabled_holo_dark = 0x7f020014;
		public static final int btn_radio_off_focused_holo_dark = 0x7f020015;
		public static final int btn_radio_off_holo_dark = 0x7f020016;
		public static final int btn_radio_off_pressed_holo_dark = 0x7f020017;
		public static final int btn_radio_on_disabled_focused_holo_dark = 0x7f020018;
		public static final int btn_radio_on_disabled_holo_dark = 0x7f020019;
		public static final int btn_radio_on_focused_holo_dark = 0x7f02001a;
		public static final int btn_radio_on_holo_dark = 0x7f02001b;
		public static final int btn_radio_on_pressed_holo_dark = 0x7f02001c;
		public static final int btn_rating_star_off_focused_holo_dark = 0x7f02001d;
		public static final int btn_rating_star_off_normal_holo_dark = 0x7f02001e;
		public static final int btn_rating_star_off_pressed_holo_dark = 0x7f02001f;
		public static final int btn_rating_star_on_focused_holo_dark = 0x7f020020;
		public static final int btn_rating_star_on_normal_holo_dark = 0x7f020021;
		public static final int btn_rating_star_on_pressed_holo_dark = 0x7f020022;
		public static final int btn_toggle_holo_dark = 0x7f020023;
		public static final int btn_toggle_off_disabled_focused_holo_dark = 0x7f020024;
		public static final int btn_toggle_off_disabled_holo_dark = 0x7f020025;
		public static final int btn_toggle_off_focused_holo_dark = 0x7f020026;
		public static final int btn_toggle_off_normal_holo_dark = 0x7f020027;
		public static final int btn_toggle_off_pressed_holo_dark = 0x7f020028;
		public static final int btn_toggle_on_disabled_focused_holo_dark = 0x7f020029;
		public static final int btn_toggle_on_disabled_holo_dark = 0x7f02002a;
		public static final int btn_toggle_on_focused_holo_dark = 0x7f02002b;
		public static final int btn_toggle_on_normal_holo_dark = 0x7f02002c;
		public static final int btn_toggle_on_pressed_holo_dark = 0x7f02002d;
		public static final int buy_gas = 0x7f02002e;
		public static final int collections_sort_by_size = 0x7f02002f;
		public static final int content_edit = 0x7f020030;
		public static final int device_access_call = 0x7f020031;
		public static final int device_access_network_cell = 0x7f020032;
		public static final int device_access_network_wifi = 0x7f020033;
		public static final int drive = 0x7f020034;
		public static final int edit_text_holo_dark = 0x7f020035;
		public static final int fastscroll_thumb_default_holo = 0x7f020036;
		public static final int fastscroll_thumb_holo = 0x7f020037;
		public static final int fastscroll_thumb_pressed_holo = 0x7f020038;
		public static final int free = 0x7f020039;
		/**
		 * gas0 through gas4 are currently 0x3a to 0x3e in order. Adding or removing any drawable can
		 * renumber them, so pick each frame by name rather than by adding to gas0.
		 */
		public static final int gas0 = 0x7f02003a;
		public static final int gas1 = 0x7f02003b;
		public static final int gas2 = 0x7f02003c;
		public static final int gas3 = 0x7f02003d;
		public static final int gas4 = 0x7f02003e;
		/**
		 * gas_inf directly follows gas4. It is a separate resource from infinite_gas at 0x59, despite
		 * the similar name.
		 */
		public static final int gas_inf = 0x7f02003f;
		public static final int gnome_stock_mail_rpl = 0x7f020040;
		public static final int high_res = 0x7f020041;
		public static final int ic_action_mail = 0x7f020042;
		public static final int ic_action_search = 0x7f020043;
		public static final int ic_audio_alarm = 0x7f020044;
		public static final int ic_audio_phone = 0x7f020045;
		public static final int ic_bt_cellphone = 0x7f020046;
		public static final int ic_device_access_network_cell = 0x7f020047;
		public static final int ic_device_access_network_wifi = 0x7f020048;
		public static final int ic_device_access_not_secure = 0x7f020049;
		public static final int ic_device_access_secure = 0x7f02004a;
		public static final int ic_device_access_wifi = 0x7f02004b;
		public static final int ic_dialog_close_normal_holo = 0x7f02004c;
		public static final int ic_gmail_id = 0x7f02004d;
		public static final int ic_launcher = 0x7f02004e;
		public static final int ic_launcher_responder = 0x7f02004f;
		public static final int ic_launcher_smart_androidify = 0x7f020050;
		public static final int ic_launcher_web = 0x7f020051;
		public static final int ic_lockscreen_forgotpassword_normal = 0x7f020052;
		public static final int ic_menu_scan_network = 0x7f020053;
		public static final int ic_messaging = 0x7f020054;
		public static final int ic_network_signal = 0x7f020055;
		public static final int ic_responder = 0x7f020056;
		public static final int ic_settings_wireless = 0x7f020057;
		public static final int ic_spinner = 0x7f020058;
		public static final int infinite_gas = 0x7f020059;
		public static final int list_activated_holo = 0x7f02005a;
		public static final int list_focused_holo = 0x7f02005b;
		public static final int list_longpressed_holo = 0x7f02005c;
		public static final int list_pressed_holo_dark = 0x7f02005d;
		public static final int list_selector_background_transition_holo_dark = 0x7f02005e;
		public static final int list_selector_disabled_holo_dark = 0x7f02005f;
		public static final int list_selector_holo_dark = 0x7f020060;
		public static final int mail_message_new = 0x7f020061;
		public static final int mail_reply_all = 0x7f020062;
		public static final int mail_reply_sender = 0x7f020063;
		public static final int nm_device_wireless = 0x7f020064;
		public static final int perm_group_messages = 0x7f020065;
		public static final int perm_group_network = 0x7f020066;
		public static final int perm_group_screenlock = 0x7f020067;
		public static final int perm_group_social_info = 0x7f020068;
		public static final int perm_group_user_dictionary = 0x7f020069;
		public static final int perm_group_user_dictionary_write = 0x7f02006a;
		public static final int premium = 0x7f02006b;
		public static final int progress_bg_holo_dark = 0x7f02006c;
		public static final int progress_horizontal_holo_dark = 0x7f02006d;
		public static final int progress_indeterminate_horizontal_holo_dark = 0x7f02006e;
		public static final int progress_primary_holo = 0x7f02006f;
		public static final int progress_secondary_holo = 0x7f020070;
		/**
		 * The eight indeterminate frames run from 0x71 to 0x78. The same renumbering caution as for
		 * gas0 applies.
		 */
		public static final int progressbar_indeterminate_holo1 = 0x7f020071;
		public static final int progressbar_indeterminate_holo2 = 0x7f020072;
		public static final int progressbar_indeterminate_holo3 = 0x7f020073;
		public static final int progressbar_indeterminate_holo4 = 0x7f020074;
		public static final int progressbar_indeterminate_holo5 = 0x7f020075;
		public static final int progressbar_indeterminate_holo6 = 0x7f020076;
		public static final int progressbar_indeterminate_holo7 = 0x7f020077;
		public static final int progressbar_indeterminate_holo8 = 0x7f020078;
		public static final int rate_star_big_half_holo_dark = 0x7f020079;
		public static final int rate_star_big_off_holo_dark = 0x7f02007a;
		public static final int rate_star_big_on_holo_dark = 0x7f02007b;
		public static final int rate_star_small_half_holo_dark = 0x7f02007c;
		public static final int rate_star_small_off_holo_dark = 0x7f02007d;
		public static final int rate_star_small_on_holo_dark = 0x7f02007e;
		public static final int ratingbar_full_empty_holo_dark = 0x7f02007f;
		public static final int ratingbar_full_filled_holo_dark = 0x7f020080;
		public static final int ratingbar_full_holo_dark = 0x7f020081;
		public static final int ratingbar_holo_dark = 0x7f020082;
		public static final int ratingbar_small_holo_dark = 0x7f020083;
		public static final int scrubber_control_disabled_holo = 0x7f020084;
		public static final int scrubber_control_focused_holo = 0x7f020085;
		public static final int scrubber_control_normal_holo = 0x7f020086;
		public static final int scrubber_control_pressed_holo = 0x7f020087;
		public static final int scrubber_control_selector_holo_dark = 0x7f020088;
		public static final int scrubber_primary_holo = 0x7f020089;
		public static final int scrubber_progress_horizontal_holo_dark = 0x7f02008a;
		public static final int scrubber_secondary_holo = 0x7f02008b;
		public static final int scrubber_track_holo_dark = 0x7f02008c;
		public static final int social_chat = 0x7f02008d;
		public static final int social_reply_all = 0x7f02008e;
		public static final int spinner_20_outer_holo = 0x7f02008f;
		public static final int spinner_48_outer_holo = 0x7f020090;
		public static final int spinner_background_holo_dark = 0x7f020091;
		public static final int spinner_default_holo_dark = 0x7f020092;
		public static final int spinner_disabled_holo_dark = 0x7f020093;
		public static final int spinner_focused_holo_dark = 0x7f020094;
		public static final int spinner_pressed_holo_dark = 0x7f020095;
		public static final int stat_notify_gmail = 0x7f020096;
		public static final int stat_notify_missed_call = 0x7f020097;
		public static final int stat_sys_secure = 0x7f020098;
		public static final int stat_sys_tether_wifi = 0x7f020099;
		public static final int stock_folder_properties = 0x7f02009a;
		public static final int switch_bg_disabled_holo_dark = 0x7f02009b;
		public static final int switch_bg_focused_holo_dark = 0x7f02009c;
		public static final int switch_bg_holo_dark = 0x7f02009d;
		public static final int switch_inner_holo_dark = 0x7f02009e;
		public static final int switch_thumb_activated_holo_dark = 0x7f02009f;
		public static final int switch_thumb_disabled_holo_dark = 0x7f0200a0;
		public static final int switch_thumb_holo_dark = 0x7f0200a1;
		public static final int switch_thumb_pressed_holo_dark = 0x7f0200a2;
		public static final int switch_track_holo_dark = 0x7f0200a3;
		public static final int sym_action_call = 0x7f0200a4;
		public static final int textfield_activated_holo_dark = 0x7f0200a5;
		public static final int textfield_default_holo_dark = 0x7f0200a6;
		public static final int textfield_disabled_focused_holo_dark = 0x7f0200a7;
		public static final int textfield_disabled_holo_dark = 0x7f0200a8;
		public static final int textfield_focused_holo_dark = 0x7f0200a9;
		/**
		 * This title is a drawable, while R.id.title has the same name with value 0x7f0a0008. Both are
		 * plain ints, so the compiler cannot catch one used in place of the other.
		 */
		public static final int title = 0x7f0200aa;
		public static final int upgrade_app = 0x7f0200ab;
		public static final int vpn_connected = 0x7f0200ac;
		/**
		 * wait is entry 0xad, the last one, so 174 drawables are declared.
		 */
		public static final int wait = 0x7f0200ad;
	}

	/**
	 * View ids use type byte 0x0a. There are 64 entries from 0x00 to 0x3f, and they are not assigned
	 * in alphabetical order.
	 */
	public static final class id {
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
		 * password also names a layout, R.layout.password at 0x7f03000b. The type byte keeps the two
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

	/**
	 * Integer resource ids use type byte 0x06, and this single entry is index 0.
	 */
	public static final class integer {
		public static final int keyguard_appwidget_picker_cols = 0x7f060000;
	}

	/**
	 * Layout ids use type byte 0x03. A layout's id is unrelated to the ids of the views inside it:
	 * layout password is 0x7f03000b, while view password is 0x7f0a0034.
	 */
	public static final class layout {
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

	/**
	 * String ids use type byte 0x08. Declaration order is alphabetical and does not follow the
	 * numbers, which run from 0x00 to 0x62 with no gaps.
	 */
	public static final class string {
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
		 * saveButton also exists in R.id as 0x7f0a0038. The string and the view share a name but not a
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
		 * R.id. Do not assume either ordering.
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

	/**
	 * Style ids use type byte 0x07, with 22 entries from 0x00 to 0x15.
	 */
	public static final class style {
		public static final int AppTheme = 0x7f070013;
		public static final int AutoCompleteTextViewsmartbottheme = 0x7f070001;
		public static final int Buttonsmartbottheme = 0x7f070004;
		public static final int CheckBoxsmartbottheme = 0x7f070002;
		public static final int EditTextsmartbottheme = 0x7f070000;
		public static final int ImageButtonsmartbottheme = 0x7f070005;
		public static final int ListViewsmartbottheme = 0x7f07000f;
		/**
		 * The underscore stands for a dot in the style name. This is the White variant of
		 * ListViewsmartbottheme, and it has its own id.
		 */
		public static final int ListViewsmartbottheme_White = 0x7f070010;
		public static final int ProgressBarsmartbottheme = 0x7f070009;
		public static final int RadioButtonsmartbottheme = 0x7f070003;
		public static final int RatingBarBigsmartbottheme = 0x7f07000c;
		public static final int RatingBarSmallsmartbottheme = 0x7f07000d;
		public static final int RatingBarsmartbottheme = 0x7f07000b;
		public static final int SeekBarsmartbottheme = 0x7f07000a;
		public static final int SpinnerDropDownItemsmartbottheme = 0x7f070008;
		public static final int SpinnerItemsmartbottheme = 0x7f070011;
		public static final int Spinnersmartbottheme = 0x7f070006;
		public static final int Spinnersmartbottheme_DropDown = 0x7f070007;
		public static final int Togglesmartbottheme = 0x7f07000e;
		public static final int parentLayout = 0x7f070014;
		public static final int smartbottheme = 0x7f070012;
		public static final int text = 0x7f070015;
	}

	/**
	 * XML resource ids use type byte 0x04, with 22 entries from 0x00 to 0x15.
	 */
	public static final class xml {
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
}
