/*
 * Robolectric tests of picking. A tapped cell is copied to the clipboard and recorded, and under
 * the intercept action it goes back to the caller. A repeat pick moves an entry to the front with
 * no duplicate, and history still works after a landscape re-creation. The helpers select a tab
 * first, so its page fragment and grid exist, then tap by adapter position.
 */
package com.dranetec.android.unicode6emoji.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.Adapter;
import android.widget.GridView;

import com.dranetec.android.unicode6emoji.R;
import com.dranetec.android.unicode6emoji.util.EmojiTable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A tap on a grid cell picks the emoji, and the History page lists the picks.
 */
@RunWith(RobolectricTestRunner.class)
public class PickAndHistoryTest {
    static GridView grid(final MainActivity activity, final int page) {
        // Selecting the tab makes the pager build that page, so getFragmentAt returns it with a
        // view.
        activity.getActionBar().getTabAt(page).select();
        ShadowLooper.idleMainLooper();
        return (GridView) activity.pagerAdapter.getFragmentAt(page).getView().findViewById(R.id.gridView);
    }

    static void tap(final MainActivity activity, final int page, final int cell) {
        final GridView grid = grid(activity, page);
        // getChildAt takes a child index, not an adapter position, so the first visible position
        // is subtracted; cell 3 with 0 first visible is child 3.
        grid.performItemClick(grid.getChildAt(cell - grid.getFirstVisiblePosition()), cell, cell);
        ShadowLooper.idleMainLooper();
    }

    static List<String> history(final MainActivity activity) {
        // Page 1 is the History page.
        final Adapter adapter = grid(activity, 1).getAdapter();
        final List<String> shown = new ArrayList<String>();
        for (int i = 0; i < adapter.getCount(); i++) {
            shown.add((String) adapter.getItem(i));
        }
        return shown;
    }

    @Test
    public void pickCopiesToClipboardAndLeadsTheHistory() {
        final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        final String smile = EmojiTable.toEmojiString(3, EmojiTable.faces);
        // Page 4 is faces, so cell 3 is index 3 of the faces table.
        tap(activity, 4, 3);

        final ClipboardManager clipboard =
                (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(smile, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(ShadowToast.getTextOfLatestToast().contains(smile));
        assertEquals(Arrays.asList(smile), history(activity));
    }

    @Test
    public void pickUnderTheInterceptActionReturnsTheEmoji() {
        final Intent intent = new Intent("com.adamrocker.android.simeji.ACTION_INTERCEPT");
        final MainActivity activity =
                Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // Page 0 is All, so cell 2 is index 2 of allEmoji.
        tap(activity, 0, 2);

        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(EmojiTable.toEmojiString(2, EmojiTable.allEmoji),
                shadowOf(activity).getResultIntent().getStringExtra("replace_key"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void repickMovesToTheFrontAndAHistoryTapPicksAgain() {
        final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        final String sun = EmojiTable.toEmojiString(0, EmojiTable.weatherAndNature);
        final String cloud = EmojiTable.toEmojiString(1, EmojiTable.weatherAndNature);
        // Sun, cloud, then sun again: the repeat deletes the older sun row, leaving sun first,
        // cloud second and no duplicate.
        tap(activity, 2, 0);
        tap(activity, 2, 1);
        tap(activity, 2, 0);
        assertEquals(Arrays.asList(sun, cloud), history(activity));

        // History cell 1 is cloud; picking it there moves it to the front.
        tap(activity, 1, 1);
        assertEquals(Arrays.asList(cloud, sun), history(activity));
    }

    @Test
    public void historyTabRefreshesAfterRotation() {
        final ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class).setup();
        // The activity is re-created in landscape, and its pages re-attach through addFragment
        // rather than getItem.
        RuntimeEnvironment.setQualifiers("+land");
        controller.recreate();
        final MainActivity activity = controller.get();
        final String first = EmojiTable.toEmojiString(0, EmojiTable.allEmoji);
        tap(activity, 0, 0);
        // Landscape gives 16 columns.
        assertEquals(16, grid(activity, 0).getNumColumns());
        // The re-created activity's History page shows the new pick.
        assertEquals(Arrays.asList(first), history(activity));
    }
}
