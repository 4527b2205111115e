/*
 * Opens the emoji history SQLite database at schema version 4 and creates its single histories
 * table when the database is first made.
 */
package com.dranetec.android.unicode6emoji.util;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class HistoryDbHelper extends SQLiteOpenHelper {

	public HistoryDbHelper(Context context) {
		super(context, "Unicode6Emoji.db", null, 4);
	}

	/**
	 * SQLiteOpenHelper runs this only when the database file does not exist yet.
	 */
	@Override
	public void onCreate(SQLiteDatabase db) {
		StringBuilder sql = new StringBuilder();
		sql.append("CREATE TABLE histories (");
		// Because created_at is the primary key, two rows with the same timestamp conflict on
		// insert.
		sql.append(" created_at datetime primary key, ");
		sql.append(" emoji text not null ");
		sql.append(");");
		db.execSQL(sql.toString());
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
}
