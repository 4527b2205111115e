package com.dranetec.android.unicode6emoji.app;

import com.dranetec.android.unicode6emoji.R;
import com.dranetec.android.unicode6emoji.util.DebugLog;
import com.dranetec.android.unicode6emoji.util.iab.IabResult;
import com.dranetec.android.unicode6emoji.util.iab.IabSetupFinishedListener;

/**
 * Only a successful setup leads to the inventory query, whose listener updates the preference.
 */
class SetupFinishedListener implements IabSetupFinishedListener {
        final SettingsFragment fragment;

        SetupFinishedListener(final SettingsFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onIabSetupFinished(IabResult result) {
            DebugLog.logDebug(SettingsActivity.TAG, "Setup finished.");

            if (!result.isSuccess()) {
                fragment.showAlert(fragment.getString(R.string.msg_iab_error, result.getResponse()));
                return;
            }

            // Have we been disposed of in the meantime? If so, quit.
            if (fragment.iabHelper == null) return;

            DebugLog.logDebug(SettingsActivity.TAG, "Setup successful. Querying inventory.");
            fragment.iabHelper.queryInventoryAsync(fragment.inventoryListener);
        }
    }
