package com.pack.android.email.service;

/**
 * Dimension ids: 0x7f is the app package, 0x05 the type, and the low 16 bits the entry, so
 * 0x7f050002 is entry 2.
 */
public final class R$dimen {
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
