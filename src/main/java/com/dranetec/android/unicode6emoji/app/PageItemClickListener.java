/*
 * Item-click handler for the category grids. It converts the tapped position back to an emoji
 * string and passes it to the page's listener.
 */
package com.dranetec.android.unicode6emoji.app;

import android.view.View;
import android.widget.AdapterView;

import com.dranetec.android.unicode6emoji.util.EmojiTable;

class PageItemClickListener implements AdapterView.OnItemClickListener {
        final EmojiPageFragment fragment;

        PageItemClickListener(final EmojiPageFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            if (fragment.listener != null) {
                // The position indexes the same table that onCreateView used to build the list, so
                // row i yields the same string shown in cell i.
                String emoji = EmojiTable.toEmojiString(position, fragment.getEmojiCodes());
                fragment.listener.onEmojiSelected(emoji);
            }
        }
    }
