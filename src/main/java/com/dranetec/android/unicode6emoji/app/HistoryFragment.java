/*
 * Shows the recently used emoji from HistoryStore in the same grid layout as the category pages,
 * with the same width-based text size and 8 or 16 columns. Taps go to the EmojiSelectionListener
 * through HistoryItemClickListener, which then calls refreshHistory. onResume and the page-change
 * listener also call refreshHistory, so the grid is reloaded from the store whenever the page is
 * shown or tapped.
 */
package com.dranetec.android.unicode6emoji.app;

import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.Point;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.GridView;

import com.dranetec.android.unicode6emoji.R;
import com.dranetec.android.unicode6emoji.adapter.EmojiListAdapter;
import com.dranetec.android.unicode6emoji.history.HistoryStore;

import java.util.List;

public class HistoryFragment extends Fragment {
    /**
     * Set by onAttach or setListener. HistoryItemClickListener skips the callback while it is
     * null.
     */
    EmojiSelectionListener listener;

    private float computeTextSize() {
        final Display display = getActivity().getWindowManager().getDefaultDisplay();
        final Point size = new Point();
        display.getSize(size);
        final DisplayMetrics displayMetrics = new DisplayMetrics();
        display.getMetrics(displayMetrics);
        // Same formula as EmojiPageFragment.computeTextSize, so history cells match category
        // cells. For example, 1920 px in landscape gives 1920/16 = 120, then 120/3.0 = 40.0, then
        // 40.0 × 0.6 = 24.0.
        return (float) (size.x / getColumnCount() / displayMetrics.scaledDensity * 0.6);
    }

    private int getColumnCount() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT ? 8 : 16;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        final View rootView = inflater
                .inflate(R.layout.fragment_all_emoji_list, container, false);
        final HistoryStore store = new HistoryStore(getActivity().getApplicationContext());
        // Only the first fill. Later, refreshHistory clears and refills this same adapter instead
        // of creating a new one.
        final List<String> emojiList = store.getHistories();

        final EmojiListAdapter adapter = new EmojiListAdapter(
                getActivity().getApplicationContext(), emojiList);
        adapter.setTextSize(computeTextSize());
        final GridView emojiGridView = (GridView) rootView
                .findViewById(R.id.gridView);
        emojiGridView.setAdapter(adapter);
        emojiGridView.setNumColumns(getColumnCount());
        emojiGridView.setOnItemClickListener(new HistoryItemClickListener(this));
        return rootView;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        if (activity instanceof EmojiSelectionListener) {
            listener = (EmojiSelectionListener) activity;
        }
        if (activity instanceof MainActivity) {
            ((MainActivity) activity).addFragment(this);
        }
    }

    public void setListener(final EmojiSelectionListener listener) {
        this.listener = listener;
    }

    /**
     * Reloads the history after the superclass onResume() step.
     */
    @Override
    public void onResume() {
        super.onResume();
        refreshHistory();
    }

    public void refreshHistory() {
        // Skipped before onCreateView and after detach, when there is no grid or context.
        // ActionBarPageChangeListener can call this on a page that is not laid out yet.
        if (getView() != null && getActivity() != null) {
            final GridView gridView = (GridView) getView().findViewById(R.id.gridView);
            // The cast holds because the grid's adapter is the EmojiListAdapter set in
            // onCreateView.
            final ArrayAdapter<String> adapter = (ArrayAdapter<String>) gridView.getAdapter();
            adapter.clear();
            final HistoryStore store = new HistoryStore(getActivity().getApplicationContext());
            // A new HistoryStore is built on each refresh, so the list reflects what the store
            // holds at that moment.
            adapter.addAll(store.getHistories());
            adapter.notifyDataSetChanged();
        }
    }
}
