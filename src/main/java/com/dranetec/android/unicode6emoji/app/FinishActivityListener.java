/*
 * OK-button handler that finishes the page's host activity, used after the fallback is applied
 * under the intercept action.
 */
package com.dranetec.android.unicode6emoji.app;

import android.content.DialogInterface;

class FinishActivityListener implements DialogInterface.OnClickListener {
        final EmojiPageFragment fragment;

        FinishActivityListener(final EmojiPageFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onClick(DialogInterface dialogInterface, int i) {
            // The page may detach while the dialog is open, so a null activity is skipped.
            if (fragment.getActivity() != null) {
                fragment.getActivity().finish();
            }
        }
    }
