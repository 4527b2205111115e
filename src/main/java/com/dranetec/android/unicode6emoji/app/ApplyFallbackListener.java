/*
 * Positive-button handler for the fallback confirmation dialog. It stores the opt-out from future
 * checks when the dialog's suppress box is ticked, then calls applyFallback on the page.
 */
package com.dranetec.android.unicode6emoji.app;

import android.content.DialogInterface;
import android.view.View;
import android.widget.CheckBox;

import com.dranetec.android.unicode6emoji.R;

class ApplyFallbackListener implements DialogInterface.OnClickListener {
        final EmojiPageFragment fragment;
        final View view;

        ApplyFallbackListener(final EmojiPageFragment fragment, final View view) {
            this.fragment = fragment;
            this.view = view;
        }

        @Override
        public void onClick(DialogInterface dialogInterface, int i) {
            // view is the inflated dialog layout, so the suppress box is looked up there and not
            // in the fragment's own view.
            final CheckBox suppressCheckBox = (CheckBox) view
                    .findViewById(R.id.suppress);
            if (suppressCheckBox.isChecked()) {
                fragment.suppressFallbackCheck();
            }
            fragment.applyFallback();
        }
    }
