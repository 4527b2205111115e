package com.dranetec.android.unicode6emoji.app;

import com.dranetec.android.unicode6emoji.R;
import com.dranetec.android.unicode6emoji.util.DebugLog;
import com.dranetec.android.unicode6emoji.util.iab.IabResult;
import com.dranetec.android.unicode6emoji.util.iab.IabSetupFinishedListener;

/**
 * Only a successful setup leads to the inventory query, whose listener then sets up ads.
 */
class IabSetupListener implements IabSetupFinishedListener {
        final MainActivity activity;

        IabSetupListener(final MainActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onIabSetupFinished(IabResult result) {
            DebugLog.logDebug(MainActivity.TAG, "Setup finished.");

            // On a setup failure no inventory query runs, so inventoryListener is never called.
            if (!result.isSuccess()) {
                activity.showAlert(activity.getString(R.string.msg_iab_error, result.getResponse()));
                return;
            }

            // Have we been disposed of in the meantime? If so, quit.
            if (activity.iabHelper == null) return;

            DebugLog.logDebug(MainActivity.TAG, "Setup successful. Querying inventory.");
            // The query is asynchronous; results arrive at activity.inventoryListener.
            activity.iabHelper.queryInventoryAsync(activity.inventoryListener);
        }
    }
