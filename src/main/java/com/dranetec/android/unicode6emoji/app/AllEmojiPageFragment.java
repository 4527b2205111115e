package com.dranetec.android.unicode6emoji.app;

import com.dranetec.android.unicode6emoji.util.EmojiTable;

/**
 * Whole-table page; it also runs checkFallback after the superclass onResume() step.
 */
public class AllEmojiPageFragment extends EmojiPageFragment {
    @Override
    public void onResume() {
        super.onResume();
        checkFallback();
    }

    @Override
    protected int[][] getEmojiCodes() {
        return EmojiTable.allEmoji;
    }
}
