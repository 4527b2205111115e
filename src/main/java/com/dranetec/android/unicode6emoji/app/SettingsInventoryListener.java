/*
 * Handles the billing inventory query for the settings screen. On success it stores in
 * SettingsFragment.adsRemoved whether a verified ad_remover purchase exists, then updates the
 * remove-ads preference. A disposed helper or a failed query leaves both unchanged.
 */
package com.dranetec.android.unicode6emoji.app;

import com.dranetec.android.unicode6emoji.R;
import com.dranetec.android.unicode6emoji.util.BillingUtils;
import com.dranetec.android.unicode6emoji.util.DebugLog;
import com.dranetec.android.unicode6emoji.util.iab.IabResult;
import com.dranetec.android.unicode6emoji.util.iab.Inventory;
import com.dranetec.android.unicode6emoji.util.iab.Purchase;
import com.dranetec.android.unicode6emoji.util.iab.QueryInventoryFinishedListener;

class SettingsInventoryListener implements QueryInventoryFinishedListener {
        final SettingsFragment fragment;

        SettingsInventoryListener(final SettingsFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onQueryInventoryFinished(IabResult result, Inventory inventory) {
            DebugLog.logDebug(SettingsActivity.TAG, "Query inventory finished.");

            // Have we been disposed of in the meantime? If so, quit.
            if (fragment.iabHelper == null) return;

            // Is it a failure?
            if (result.isFailure()) {
                DebugLog.logDebug(SettingsActivity.TAG, "Error occurred while purchasing: " + result.getResponse());
                // Response -1005 is only logged. Every other failure code is also shown to the
                // user in an alert.
                if (result.getResponse() != -1005) {
                    fragment.showAlert(fragment.getString(
                            R.string.msg_iab_error, result.getResponse()));
                }
                return;
            }

            DebugLog.logDebug(SettingsActivity.TAG, "Query inventory was successful.");
            Purchase premiumPurchase = inventory.getPurchase("ad_remover");
            // A null purchase or a rejected payload both give false, and updateRemoveAdsPreference
            // then leaves the entry untouched.
            fragment.adsRemoved = premiumPurchase != null
                    && BillingUtils.verifyDeveloperPayload(premiumPurchase);
            DebugLog.logDebug(SettingsActivity.TAG, "User is " +
                    (fragment.adsRemoved ? "AD REMOVED" : "NOT AD REMOVED"));
            fragment.updateRemoveAdsPreference();

            DebugLog.logDebug(SettingsActivity.TAG, "Initial inventory query finished; enabling main UI.");
        }
    }
