package com.pack.android.email.service;

/**
 * Style ids use type byte 0x07, with 22 entries from 0x00 to 0x15.
 */
public final class R$style {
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
