/*
 * Robolectric test of the started MainActivity. It checks for nine tabs titled as the adapter
 * titles its pages, and an All grid that holds every entry of EmojiTable.allEmoji in 8 columns. It
 * also checks that swiping the pager and selecting a tab each move the other.
 */
package com.dranetec.android.unicode6emoji.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.ActionBar;
import android.support.v4.view.ViewPager;
import android.widget.GridView;

import com.dranetec.android.unicode6emoji.R;
import com.dranetec.android.unicode6emoji.util.EmojiTable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app starts as the launcher starts it, with its tabs over the pager of emoji grids.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithTabsThatFollowThePager() {
        final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        final ActionBar actionBar = activity.getActionBar();
        // 9 is the size of the PAGES list in MainActivity.
        assertEquals(9, actionBar.getTabCount());
        for (int i = 0; i < 9; i++) {
            assertEquals(activity.pagerAdapter.getPageTitle(i), actionBar.getTabAt(i).getText());
        }
        assertEquals("All", actionBar.getTabAt(0).getText());
        // The faces tab at position 4 is titled with the emoji at index 16 of the faces table, not
        // text.
        assertEquals(EmojiTable.toEmojiString(16, EmojiTable.faces), actionBar.getTabAt(4).getText());

        final GridView allGrid = (GridView) activity.pagerAdapter.getFragmentAt(0).getView()
                .findViewById(R.id.gridView);
        assertEquals(EmojiTable.allEmoji.length, allGrid.getAdapter().getCount());
        assertEquals(EmojiTable.toEmojiString(5, EmojiTable.allEmoji), allGrid.getAdapter().getItem(5));
        // 8 columns in the default portrait setup; PickAndHistoryTest sees 16 in landscape.
        assertEquals(8, allGrid.getNumColumns());

        // swiping the pager selects the tab
        final ViewPager pager = (ViewPager) activity.findViewById(R.id.pager);
        pager.setCurrentItem(2);
        // Runs the posted page-change callback before the tab is read.
        ShadowLooper.idleMainLooper();
        assertEquals(2, actionBar.getSelectedNavigationIndex());
        final GridView natureGrid = (GridView) activity.pagerAdapter.getFragmentAt(2).getView()
                .findViewById(R.id.gridView);
        assertEquals(EmojiTable.weatherAndNature.length, natureGrid.getAdapter().getCount());

        // selecting a tab moves the pager
        actionBar.getTabAt(7).select();
        ShadowLooper.idleMainLooper();
        assertEquals(7, pager.getCurrentItem());
        // Position 7 holds the Foods page, matching its slot in PAGES.
        assertTrue(activity.pagerAdapter.getFragmentAt(7) instanceof FoodsPageFragment);
    }
}
