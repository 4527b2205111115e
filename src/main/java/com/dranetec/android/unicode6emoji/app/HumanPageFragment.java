/*
 * Emoji page whose grid is filled from the EmojiTable.peopleAndAnimals table, with all behaviour
 * inherited from EmojiPageFragment.
 */
package com.dranetec.android.unicode6emoji.app;

import com.dranetec.android.unicode6emoji.util.EmojiTable;

public class HumanPageFragment extends EmojiPageFragment {
    @Override
    protected int[][] getEmojiCodes() {
        return EmojiTable.peopleAndAnimals;
    }
}
