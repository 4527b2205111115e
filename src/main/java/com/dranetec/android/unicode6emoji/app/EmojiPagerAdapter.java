/*
 * Supplies the nine pages of the main pager. Position 0 is the full emoji table, 1 is the history
 * and 2 to 8 each hold one category. Each created page gets MainActivity as its selection listener
 * and is cached by position, so ActionBarPageChangeListener can reach it through getFragmentAt.
 * destroyItem drops the cache entry when the pager discards the page. Category titles are
 * localized labels when EmojiUtils reports fallback mode, and otherwise one sample emoji taken
 * from that category's table.
 */
package com.dranetec.android.unicode6emoji.app;

import android.annotation.SuppressLint;
import android.support.v4.app.Fragment;
import android.view.ViewGroup;

import com.dranetec.android.unicode6emoji.R;
import com.dranetec.android.unicode6emoji.util.EmojiTable;
import com.dranetec.android.unicode6emoji.util.EmojiUtils;

import java.util.HashMap;

public class EmojiPagerAdapter extends android.support.v4.app.FragmentStatePagerAdapter {
    /**
     * Caches created fragments by boxed Integer position so getFragmentAt can find them. Entries
     * are removed in destroyItem().
     */
    private HashMap<Integer, Fragment> fragments = new HashMap<Integer, Fragment>();
    /**
     * Serves as the selection listener handed to new pages and as the context for the title
     * strings.
     */
    final MainActivity activity;

    /**
     * Suppresses the lint hint to use a SparseArray for the Integer-keyed map above.
     */
    @SuppressLint("UseSparseArrays")
    public EmojiPagerAdapter(final MainActivity activity, final android.support.v4.app.FragmentManager fm) {
        super(fm);
        this.activity = activity;
    }

    @Override
    public Fragment getItem(int i) {
        // Stays null for positions outside 0 to 8, which the pager does not request while getCount
        // returns 9.
        Fragment fragment = null;
        switch (i) {
            case 0:
                fragment = new AllEmojiPageFragment();
                break;
            case 1:
                // HistoryFragment is not an EmojiPageFragment, so it is cached and returned here
                // instead of falling through to the cast below.
                fragment = new HistoryFragment();
                ((HistoryFragment) fragment).setListener(activity);
                fragments.put(i, fragment);
                return fragment;
            case 2:
                fragment = new NaturePageFragment();
                break;
            case 3:
                fragment = new HumanPageFragment();
                break;
            case 4:
                fragment = new FacesPageFragment();
                break;
            case 5:
                fragment = new ArtifactsPageFragment();
                break;
            case 6:
                fragment = new ActivitiesPageFragment();
                break;
            case 7:
                fragment = new FoodsPageFragment();
                break;
            case 8:
                fragment = new AbstractPageFragment();
                break;
        }
        // Every other page is an EmojiPageFragment.
        if (fragment != null) {
            ((EmojiPageFragment) fragment).setListener(activity);
            // A later call for the same position replaces the cached instance.
            fragments.put(i, fragment);
        }
        return fragment;
    }

    /**
     * Adds a cache entry without going through getItem, for example for a page the pager restored
     * from saved state.
     */
    public void putFragment(int pos, final Fragment fragment) {
        fragments.put(pos, fragment);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        super.destroyItem(container, position, object);
        // position is autoboxed to an Integer, so HashMap.remove(Object) removes the matching key.
        fragments.remove(position);
    }

    @Override
    public int getCount() {
        // Must match the cases handled in getItem and getPageTitle.
        return 9;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Checked on every call and not cached, so titles follow the current fallback state each
        // time they are requested.
        if (EmojiUtils.shouldFallbackToKitkat(activity.getApplicationContext())) {
            switch(position){
                case 0:
                    return activity.getString(R.string.label_list_all);
                case 1:
                    return activity.getString(R.string.label_history);
                case 2:
                    return activity.getString(R.string.label_page_nature);
                case 3:
                    return activity.getString(R.string.label_page_human_living_things);
                case 4:
                    return activity.getString(R.string.label_page_faces_and_smileys);
                case 5:
                    return activity.getString(R.string.label_page_artifacts);
                case 6:
                    return activity.getString(R.string.label_page_activities_work_entertainments);
                case 7:
                    return activity.getString(R.string.label_page_foods);
                case 8:
                    return activity.getString(R.string.label_page_abstract_concepts);
            }
        } else {
            switch (position) {
                case 0:
                    return activity.getString(R.string.label_list_all);
                case 1:
                    return activity.getString(R.string.label_history);
                case 2:
                    // Each title is one emoji from its page's table, picked by row index. Faces
                    // uses row 16 and activities uses row 3, while the others use row 0.
                    return EmojiTable.toEmojiString(0, EmojiTable.weatherAndNature);
                case 3:
                    return EmojiTable.toEmojiString(0, EmojiTable.peopleAndAnimals);
                case 4:
                    return EmojiTable.toEmojiString(16, EmojiTable.faces);
                case 5:
                    return EmojiTable.toEmojiString(0, EmojiTable.placesAndObjects);
                case 6:
                    return EmojiTable.toEmojiString(3, EmojiTable.activities);
                case 7:
                    return EmojiTable.toEmojiString(0, EmojiTable.food);
                case 8:
                    return EmojiTable.toEmojiString(0, EmojiTable.symbols);
            }
        }
        // Reached only for positions outside 0 to 8.
        return null;
    }

    public Fragment getFragmentAt(final int pos) {
        // Returns null when the page was never created or has since been destroyed.
        return fragments.get(pos);
    }
}
