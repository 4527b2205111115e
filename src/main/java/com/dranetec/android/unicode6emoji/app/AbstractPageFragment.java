/*
 * Emoji page whose grid is filled from the EmojiTable.symbols table, with all grid behaviour
 * inherited from EmojiPageFragment.
 */
package com.dranetec.android.unicode6emoji.app;

import com.dranetec.android.unicode6emoji.util.EmojiTable;

public class AbstractPageFragment extends EmojiPageFragment {
    @Override
    protected int[][] getEmojiCodes() {
        return EmojiTable.symbols;
    }
}
