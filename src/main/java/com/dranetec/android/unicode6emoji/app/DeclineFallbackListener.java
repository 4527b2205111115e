/*
 * Negative-button handler for the fallback confirmation dialog. It only stores the opt-out when
 * the suppress box is ticked, and it leaves the fallback preference unchanged.
 */
package com.dranetec.android.unicode6emoji.app;

import android.content.DialogInterface;
import android.view.View;
import android.widget.CheckBox;

import com.dranetec.android.unicode6emoji.R;

class DeclineFallbackListener implements DialogInterface.OnClickListener {
        final EmojiPageFragment fragment;
        final View view;

        DeclineFallbackListener(final EmojiPageFragment fragment, final View view) {
            this.fragment = fragment;
            this.view = view;
        }

        @Override
        public void onClick(DialogInterface dialogInterface, int i) {
            final CheckBox suppressCheckBox = (CheckBox) view
                    .findViewById(R.id.suppress);
            // With the box unticked nothing is stored, so checkFallback can show the dialog again
            // on a later resume.
            if (suppressCheckBox.isChecked()) {
                fragment.suppressFallbackCheck();
            }
        }
    }
