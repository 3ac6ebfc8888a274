package com.pack.android.email.service;

/**
 * Array resource ids use type byte 0x09, and entries 0 to 4 are in use.
 */
public final class R$array {
	public static final int empty_array = 0x7f090000;
	public static final int pref_example_list_titles = 0x7f090001;
	public static final int pref_example_list_values = 0x7f090002;
	public static final int pref_sync_frequency_titles = 0x7f090003;
	public static final int pref_sync_frequency_values = 0x7f090004;
}
