package com.dranetec.android.unicode6emoji.history;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.dranetec.android.unicode6emoji.util.HistoryDbHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Picked emoji in the histories table, each once, keyed by the time of its latest pick.
 */
public class HistoryStore {
    private final HistoryDbHelper dbHelper;

    public HistoryStore(final Context context) {
        dbHelper = new HistoryDbHelper(context);
    }

    /**
     * Moves the emoji to the front. created_at is the key, so a pick within the same millisecond
     * as the newest one takes the next millisecond instead.
     */
    public void addHistory(final String emoji) {
        final SQLiteDatabase db = dbHelper.getWritableDatabase();
        db.execSQL("DELETE FROM histories WHERE emoji = ?", new Object[]{emoji});
        db.execSQL("INSERT INTO histories (created_at, emoji)"
                        + " SELECT MAX(?, IFNULL(MAX(created_at) + 1, 0)), ? FROM histories",
                new Object[]{System.currentTimeMillis(), emoji});
        db.close();
    }

    /**
     * Newest first.
     */
    public List<String> getHistories() {
        final List<String> histories = new ArrayList<String>();
        final SQLiteDatabase db = dbHelper.getReadableDatabase();
        final Cursor cursor = db.rawQuery("SELECT emoji FROM histories ORDER BY created_at DESC", null);
        while (cursor.moveToNext()) {
            histories.add(cursor.getString(0));
        }
        cursor.close();
        db.close();
        return histories;
    }
}
