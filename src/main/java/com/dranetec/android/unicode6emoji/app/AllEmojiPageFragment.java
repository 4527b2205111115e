package com.dranetec.android.unicode6emoji.app;

import com.dranetec.android.unicode6emoji.util.EmojiTable;

/**
 * Whole-table page; it also runs checkFallback after the superclass i() step.
 */
public class AllEmojiPageFragment extends EmojiPageFragment {
    @Override
    public void i() {
        super.i();
        checkFallback();
    }

    @Override
    protected int[][] getEmojiCodes() {
        return EmojiTable.allEmoji;
    }
}
