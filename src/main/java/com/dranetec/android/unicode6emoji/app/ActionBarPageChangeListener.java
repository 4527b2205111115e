/*
 * Keeps the action bar's navigation selection in step with the swiped pager page, and reloads the
 * history page each time it becomes the selected one.
 */
package com.dranetec.android.unicode6emoji.app;

import android.app.ActionBar;
import android.support.v4.app.Fragment;

class ActionBarPageChangeListener extends android.support.v4.view.ViewPager.SimpleOnPageChangeListener {
    final MainActivity activity;
    final ActionBar actionBar;

    ActionBarPageChangeListener(final MainActivity activity, final ActionBar actionBar) {
        this.activity = activity;
        this.actionBar = actionBar;
    }

    @Override
    public void onPageSelected(int position) {
        actionBar.setSelectedNavigationItem(position);
        // getFragmentAt returns null for a page the adapter has not cached, and instanceof is
        // false for null, so nothing is refreshed then.
        final Fragment fragment = activity.pagerAdapter.getFragmentAt(position);
        if (fragment instanceof HistoryFragment) {
            ((HistoryFragment) fragment).refreshHistory();
        }
    }
}
