package com.pack.android.helper;

import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The app's settings, read once from assets/app.properties.
 */
public final class Preferences {

	private static Properties properties;

	public static synchronized Properties getProperties(Context context) {
		if (properties == null) {
			Properties loaded = new Properties();
			try {
				InputStream in = context.getAssets().open("app.properties");
				loaded.load(in);
				in.close();
			} catch (IOException e) {
				Log.d("Preferences", "Unable to read app.properties: " + e.getMessage());
				return loaded;
			}
			properties = loaded;
		}
		return properties;
	}

	public static String getPreferenceValue(String name, Context context) {
		return getProperties(context).getProperty(name);
	}
}
