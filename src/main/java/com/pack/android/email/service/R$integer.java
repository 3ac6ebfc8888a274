package com.pack.android.email.service;

/**
 * Integer resource ids use type byte 0x06, and this single entry is index 0.
 */
public final class R$integer {
	public static final int keyguard_appwidget_picker_cols = 0x7f060000;
}
