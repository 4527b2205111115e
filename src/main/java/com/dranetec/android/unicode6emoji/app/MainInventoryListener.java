/*
 * Handles the result of the billing inventory query for the main screen. On success it sets
 * MainActivity.adRemoved from the ad_remover purchase. Each of the three paths through
 * onQueryInventoryFinished ends in activity.setupAd(). When the helper has already been disposed
 * or the query failed, adRemoved is left as it was before setupAd runs.
 */
package com.dranetec.android.unicode6emoji.app;

import com.dranetec.android.unicode6emoji.R;
import com.dranetec.android.unicode6emoji.util.BillingUtils;
import com.dranetec.android.unicode6emoji.util.DebugLog;
import com.dranetec.android.unicode6emoji.util.iab.IabResult;
import com.dranetec.android.unicode6emoji.util.iab.Inventory;
import com.dranetec.android.unicode6emoji.util.iab.Purchase;
import com.dranetec.android.unicode6emoji.util.iab.QueryInventoryFinishedListener;

class MainInventoryListener implements QueryInventoryFinishedListener {
        final MainActivity activity;

        MainInventoryListener(final MainActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onQueryInventoryFinished(IabResult result, Inventory inventory) {
            DebugLog.logDebug(MainActivity.TAG, "Query inventory finished.");

            // Have we been disposed of in the meantime? If so, set up the ad and quit.
            if (activity.iabHelper == null) {
                activity.setupAd();
                return;
            }

            // Is it a failure?
            if (result.isFailure()) {
                DebugLog.logDebug(MainActivity.TAG, "Failed to query inventory: " + result);
                activity.showAlert(activity.getString(R.string.msg_iab_error, result.getResponse()));
                activity.setupAd();
                return;
            }

            DebugLog.logDebug(MainActivity.TAG, "Query inventory was successful.");
            Purchase premiumPurchase = inventory.getPurchase("ad_remover");
            // True only when a purchase exists and BillingUtils.verifyDeveloperPayload accepts it.
            // A missing purchase or a rejected payload both give false.
            activity.adRemoved = premiumPurchase != null
                    && BillingUtils.verifyDeveloperPayload(premiumPurchase);
            DebugLog.logDebug(MainActivity.TAG, "User is " +
                    (activity.adRemoved ? "AD REMOVED" : "NOT AD REMOVED"));
            activity.setupAd();
            DebugLog.logDebug(MainActivity.TAG, "Initial inventory query finished; enabling main UI.");
        }
    }
