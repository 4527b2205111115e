/*
 * Shows emoji strings as list rows. Each row reuses a recycled view or inflates list_item, then
 * writes the string into its text1 TextView. The typeface is loaded once in the constructor, only
 * when shouldFallbackToKitkat is true. getView divides the size stored by setTextSize, so set it
 * before rows are drawn.
 */
package com.dranetec.android.unicode6emoji.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.dranetec.android.unicode6emoji.R;
import com.dranetec.android.unicode6emoji.util.EmojiUtils;

import java.util.List;

public class EmojiListAdapter extends ArrayAdapter<String> {
    private LayoutInflater inflater;
    private Typeface typeface;
    /**
     * Base size before division; it stays 0 until setTextSize runs.
     */
    private float textSize;

    public EmojiListAdapter(final Context context, final List<String> emojis) {
        super(context, R.layout.list_item, emojis);
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        if (EmojiUtils.shouldFallbackToKitkat(context)) {
            typeface = EmojiUtils.loadEmojiTypeface(context);
        }
    }

    public void setTextSize(final float size) {
        this.textSize = size;
    }

    @Override
    public final View getView(final int position, final View convertView, final ViewGroup parent) {
        View view = convertView;

        if (view == null) {
            view = inflater.inflate(R.layout.list_item, null);
        }

        // A row past the count, or one holding null, is returned without its text being set.
        if (position < this.getCount()) {
            String emoji = getItem(position);

            if (emoji != null) {
                TextView emojiView = (TextView) view.findViewById(android.R.id.text1);

                if (typeface != null) {
                    emojiView.setTypeface(typeface);
                }

                // At a base size of 40, a two-code-point sequence gets 20. A surrogate pair counts
                // as one code point, so a single emoji outside the BMP keeps 40.
                emojiView.setText(emoji);

                // Shrink the text in proportion to the number of code points so longer sequences fit
                emojiView.setTextSize(textSize / emoji.codePointCount(0, emoji.length()));
            }
        }

        return view;
    }
}
