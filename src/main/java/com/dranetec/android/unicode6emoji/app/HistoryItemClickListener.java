/*
 * Item-click handler for the history grid. It passes the tapped cell's text to the page's listener
 * and then reloads the history.
 */
package com.dranetec.android.unicode6emoji.app;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

class HistoryItemClickListener implements AdapterView.OnItemClickListener {
        final HistoryFragment fragment;

        HistoryItemClickListener(final HistoryFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            if (fragment.listener != null) {
                // The emoji is read from the cell's text view instead of being looked up by
                // position, because the history has no fixed table behind it.
                String emoji = ((TextView) view.findViewById(android.R.id.text1)).getText().toString();
                fragment.listener.onEmojiSelected(emoji);
            }
            // Runs even when there is no listener, so the grid is re-read from the store after
            // every tap.
            fragment.refreshHistory();
        }
    }
