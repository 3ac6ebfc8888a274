package com.pack.android.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.pack.android.validator.StringConstants;

/**
 * The log of incoming messages and calls, kept in the app's SQLite database.
 */
public final class DALLog {

	static final String DATABASE_NAME = "responder.db";
	private static final DALLog instance = new DALLog();
	private SQLiteDatabase database;

	public static DALLog getInstance() {
		return instance;
	}

	/**
	 * Gives the current database when it is open on this context's file, else opens that file,
	 * creating the log and settings tables and the settings row on first use.
	 */
	static SQLiteDatabase open(Context context, SQLiteDatabase current) {
		if (current != null && current.isOpen()
				&& current.getPath().equals(context.getDatabasePath(DATABASE_NAME).getPath()))
			return current;
		SQLiteDatabase db = context.openOrCreateDatabase(DATABASE_NAME, Context.MODE_PRIVATE, null);
		db.execSQL("CREATE TABLE IF NOT EXISTS log (_id INTEGER PRIMARY KEY AUTOINCREMENT, type TEXT, "
				+ "direction TEXT, number TEXT, name TEXT, duration TEXT, body TEXT, timeStamp TEXT)");
		db.execSQL("CREATE TABLE IF NOT EXISTS setting (_id INTEGER PRIMARY KEY, _emailid TEXT, _autoResponder TEXT)");
		db.execSQL("INSERT OR IGNORE INTO setting (_id, _autoResponder) VALUES (?, ?)",
				new Object[] { StringConstants.SETTING_TABLE_DEFAULT_COLUMN_ID, StringConstants.NO_FLAG });
		return db;
	}

	public synchronized void init(Context context) {
		database = open(context, database);
	}

	public synchronized void close() {
		if (database != null)
			database.close();
		database = null;
	}

	/**
	 * @return true if the record was inserted
	 */
	public synchronized boolean insertLog(String type, String direction, String number, String name,
			String duration, String body, String timeStamp) {
		ContentValues values = new ContentValues();
		values.put("type", type);
		values.put("direction", direction);
		values.put("number", number);
		values.put("name", name);
		values.put("duration", duration);
		values.put("body", body);
		values.put("timeStamp", timeStamp);
		return database.insert("log", null, values) != -1;
	}

	/**
	 * All logged records, oldest first.
	 */
	public synchronized Cursor queryLogs() {
		return database.query("log", null, null, null, null, null, "_id");
	}

	/**
	 * Removes the records up to and including the given id.
	 */
	public synchronized void deleteLogs(long lastId) {
		database.delete("log", "_id <= ?", new String[] { String.valueOf(lastId) });
	}
}
