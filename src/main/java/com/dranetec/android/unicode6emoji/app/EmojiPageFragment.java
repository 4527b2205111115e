/*
 * Base class for the emoji category pages. A subclass supplies a table of code points through
 * getEmojiCodes, and onCreateView turns each row into a string, fills a grid with the strings and
 * routes taps to the EmojiSelectionListener through PageItemClickListener. Cell text size and
 * column count both follow the screen width and orientation. checkFallback measures the rendered
 * glyphs, and when they are narrower than their text size and the preferences allow it, it opens a
 * dialog. The dialog's listeners call back into suppressFallbackCheck and applyFallback, which
 * write the two shared preference keys that checkFallback reads.
 */
package com.dranetec.android.unicode6emoji.app;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Point;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import com.dranetec.android.unicode6emoji.R;
import com.dranetec.android.unicode6emoji.adapter.EmojiListAdapter;
import com.dranetec.android.unicode6emoji.util.DebugLog;
import com.dranetec.android.unicode6emoji.util.EmojiTable;

import java.util.ArrayList;
import java.util.List;

public abstract class EmojiPageFragment extends Fragment {
    private static final String TAG = EmojiPageFragment.class.getSimpleName();

    /**
     * Each subclass returns one EmojiTable array. Its length is the number of grid cells, and each
     * index is also the position that PageItemClickListener converts back to an emoji.
     */
    protected abstract int[][] getEmojiCodes();

    /**
     * Set by onAttach when the host activity implements EmojiSelectionListener, or by setListener.
     * While it is null, PageItemClickListener ignores taps.
     */
    EmojiSelectionListener listener;

    // Compares the average measured width of the emoji texts with their text size.
    private boolean hasInsufficientTextWidth() {
        // getView() is null until onCreateView has returned, so this check can only run on a page
        // that is already laid out, as in checkFallback called from onResume.
        final GridView gridView = (GridView) getView().findViewById(R.id.gridView);
        final EmojiListAdapter adapter = (EmojiListAdapter) gridView.getAdapter();

        DebugLog.logDebug(TAG, "Check text widths");
        float textSize = 0;
        long textWidths = 0;
        for (int i = 0; i < getEmojiCodes().length; i++) {
            // Each cell is built through the adapter with no recycled view and no parent, only so
            // that it can be measured.
            final View item = adapter.getView(i, null, null);
            final TextView itemText = (TextView) item.findViewById(android.R.id.text1);
            // UNSPECIFIED specs give the text's natural width, without the limit of the grid
            // column.
            itemText.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            // Overwritten on every pass, so only the last cell's text size is compared with the
            // average.
            textSize = itemText.getTextSize();
            textWidths += itemText.getMeasuredWidth();
        }
        // Integer division over all cells. For example, widths summing to 1000 px over 8 cells
        // give 125.
        final long averageTextWidth = textWidths / getEmojiCodes().length;
        DebugLog.logDebug(TAG, "average width=" + averageTextWidth + " required: " + textSize);
        // For example, a text size of 48 px and an average width of 30 px return true, and
        // checkFallback then shows the dialog.
        return averageTextWidth < textSize;
    }

    private void showFallbackDialog() {
        // The dialog needs an activity context, so a detached page skips it without showing
        // anything.
        if (getActivity() == null)
            return;

        final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        // Inflated once and passed to both button listeners, so each of them reads the same
        // suppress checkbox.
        final View dialogView = LayoutInflater.from(getActivity())
                .inflate(R.layout.dialog_confirm_fallback, null);
        builder.setView(dialogView);
        builder.setPositiveButton(R.string.label_apply, new ApplyFallbackListener(this,
                dialogView));
        builder.setNegativeButton(R.string.label_dont_apply, new DeclineFallbackListener(this,
                dialogView));
        builder.create().show();
    }

    final void suppressFallbackCheck() {
        if (getActivity() != null) {
            final SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(getActivity());
            // Once this is false, checkFallback never shows the dialog again, because its first
            // condition fails. commit() writes the value synchronously.
            pref.edit().putBoolean("should_show_fallback_check", false).commit();
        }
    }

    final void applyFallback() {
        if (getActivity() != null) {
            final SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(getActivity());
            // Once this is stored, checkFallback skips the dialog through its second condition.
            pref.edit().putBoolean("fallback_to_kitkat", true).commit();

            final String action = getActivity().getIntent().getAction();
            // When the activity was started with this intercept action, it shows a message and is
            // finished once the user confirms. In every other case MainActivity is started again.
            if (action != null && "com.adamrocker.android.simeji.ACTION_INTERCEPT".equals(action)) {
                final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                builder.setMessage(R.string.msg_please_call_again);
                builder.setPositiveButton(android.R.string.ok, new FinishActivityListener(this));
                builder.create().show();
            } else {
                final Intent intent = new Intent(getActivity(), MainActivity.class);
                // CLEAR_TOP removes any activities above an existing MainActivity in the task.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        }
    }

    private float computeTextSize() {
        final Display display = getActivity().getWindowManager().getDefaultDisplay();
        final Point size = new Point();
        display.getSize(size);
        final DisplayMetrics displayMetrics = new DisplayMetrics();
        display.getMetrics(displayMetrics);
        // Screen width in pixels per column, divided by scaledDensity, with 60% of that used for
        // the glyph. For example, 1080 px in portrait gives 1080/8 = 135 (integer division), then
        // 135/3.0 = 45.0, then 45.0 × 0.6 = 27.0.
        return (float) (size.x / getColumnCount() / displayMetrics.scaledDensity * 0.6);
    }

    private int getColumnCount() {
        // Any orientation other than portrait, including undefined, gets 16 columns. This must
        // match the divisor used in computeTextSize.
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT ? 8 : 16;
    }

    /**
     * Called from AllEmojiPageFragment.onResume, after the view exists. The conditions are ordered
     * so that the measurement in hasInsufficientTextWidth runs only when neither preference
     * already rules the dialog out. The defaults let a fresh install run the check.
     */
    protected void checkFallback() {
        final SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(getActivity());
        if (pref.getBoolean("should_show_fallback_check", true) &&
                !pref.getBoolean("fallback_to_kitkat", false) &&
                hasInsufficientTextWidth()) {
            showFallbackDialog();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View rootView = inflater.inflate(R.layout.fragment_all_emoji_list,
                container, false);
        // One string per table row, in table order, so grid position i maps back to row i in
        // PageItemClickListener.
        final List<String> emojiList = new ArrayList<String>();

        for (int i = 0; i < getEmojiCodes().length; i++) {
            emojiList.add(EmojiTable.toEmojiString(i, getEmojiCodes()));
        }

        final EmojiListAdapter adapter = new EmojiListAdapter(
                getActivity().getApplicationContext(), emojiList);
        adapter.setTextSize(computeTextSize());
        final GridView emojiGridView = (GridView) rootView.findViewById(R.id.gridView);
        emojiGridView.setAdapter(adapter);
        // Uses the same column count as the divisor in computeTextSize, so each glyph is sized to
        // its own cell.
        emojiGridView.setNumColumns(getColumnCount());
        emojiGridView.setOnItemClickListener(new PageItemClickListener(this));
        return rootView;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The pager adapter also sets the listener through setListener with MainActivity, so
        // either path can supply it.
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
}
