/*
 * Emoji page whose grid is filled from the EmojiTable.activities table, with all behaviour
 * inherited from EmojiPageFragment.
 */
package com.dranetec.android.unicode6emoji.app;

import com.dranetec.android.unicode6emoji.util.EmojiTable;

public class ActivitiesPageFragment extends EmojiPageFragment {
    @Override
    protected int[][] getEmojiCodes() {
        return EmojiTable.activities;
    }
}
