/*
 * Emoji page whose grid is filled from the EmojiTable.placesAndObjects table, with all behaviour
 * inherited from EmojiPageFragment.
 */
package com.dranetec.android.unicode6emoji.app;

import com.dranetec.android.unicode6emoji.util.EmojiTable;

public class ArtifactsPageFragment extends EmojiPageFragment {
    @Override
    protected int[][] getEmojiCodes() {
        return EmojiTable.placesAndObjects;
    }
}
