package com.dranetec.android.unicode6emoji.history;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.dranetec.android.unicode6emoji.util.HistoryDbHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class HistoryStoreTest {
    @Test
    public void aPickAtOrBehindTheNewestTimeIsKeptAndComesFirst() {
        final Context context = RuntimeEnvironment.getApplication();
        // the newest row stands a minute ahead of the clock, as a pick in the same millisecond
        // stands level with it
        new HistoryDbHelper(context).getWritableDatabase().execSQL(
                "INSERT INTO histories (created_at, emoji) VALUES (?, ?)",
                new Object[]{System.currentTimeMillis() + 60000, "A"});
        final HistoryStore store = new HistoryStore(context);
        store.addHistory("B");
        store.addHistory("C");
        assertEquals(Arrays.asList("C", "B", "A"), store.getHistories());
    }
}
