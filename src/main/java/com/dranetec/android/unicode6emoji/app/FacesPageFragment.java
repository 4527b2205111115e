/*
 * Emoji page whose grid is filled from the EmojiTable.faces table, with all behaviour inherited
 * from EmojiPageFragment.
 */
package com.dranetec.android.unicode6emoji.app;

import com.dranetec.android.unicode6emoji.util.EmojiTable;

public class FacesPageFragment extends EmojiPageFragment {
    @Override
    protected int[][] getEmojiCodes() {
        return EmojiTable.faces;
    }
}
