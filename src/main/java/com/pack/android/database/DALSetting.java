package com.pack.android.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.pack.android.validator.StringConstants;

/**
 * The settings table of the app's SQLite database: one row, whose id is
 * StringConstants.SETTING_TABLE_DEFAULT_COLUMN_ID.
 */
public final class DALSetting {

	private static final DALSetting instance = new DALSetting();
	private SQLiteDatabase database;

	public static DALSetting getInstance() {
		return instance;
	}

	/**
	 * A cursor on the settings row, holding its _id and the column.
	 */
	public synchronized Cursor querySetting(Context context, String column) {
		database = DALLog.open(context, database);
		return database.query("setting", new String[] { "_id", column }, "_id = ?",
				new String[] { String.valueOf(StringConstants.SETTING_TABLE_DEFAULT_COLUMN_ID) }, null, null, null);
	}

	/**
	 * Writes the column of the cursor's row.
	 * @return true if the row was updated
	 */
	public synchronized boolean updateSetting(Cursor cursor, String column, String value) {
		if (!cursor.moveToFirst())
			return false;
		ContentValues values = new ContentValues();
		values.put(column, value);
		return database.update("setting", values, "_id = ?",
				new String[] { cursor.getString(cursor.getColumnIndexOrThrow("_id")) }) == 1;
	}
}
