package com.pack.android.email.service;

/**
 * Drawable ids use type byte 0x02. Each value is a static final int, so Java copies it into every
 * class that reads it. After resources change, every user must be rebuilt or it keeps the old
 * number.
 */
public final class R$drawable {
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
	 * This title is a drawable, while R$id.title has the same name with value 0x7f0a0008. Both are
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
