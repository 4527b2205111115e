/*
 * Callback through which the emoji grids hand the chosen emoji string to their host.
 */
package com.dranetec.android.unicode6emoji.app;

public interface EmojiSelectionListener {
    void onEmojiSelected(final String emoji);
}
