/*
 * Handles the outcome of an in-app purchase for the settings fragment. Failures become alerts. A
 * success must first pass the developer payload check. The ad remover SKU then sets the fragment's
 * adsRemoved flag and refreshes its preference. Every effect goes through the fragment, so nothing
 * happens once its billing helper is null.
 */
package com.dranetec.android.unicode6emoji.app;

import com.dranetec.android.unicode6emoji.R;
import com.dranetec.android.unicode6emoji.util.BillingUtils;
import com.dranetec.android.unicode6emoji.util.DebugLog;
import com.dranetec.android.unicode6emoji.util.iab.OnIabPurchaseFinishedListener;
import com.dranetec.android.unicode6emoji.util.iab.Purchase;
import com.dranetec.android.unicode6emoji.util.iab.IabResult;

class PurchaseFinishedListener implements
		OnIabPurchaseFinishedListener {

	final SettingsFragment fragment;

	PurchaseFinishedListener(SettingsFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onPurchaseFinished(IabResult result, Purchase purchase) {
		DebugLog.logDebug(SettingsActivity.TAG, "Purchase finished: " + result + ", purchase: " + purchase);

		// no billing helper, nothing to do
		if (fragment.iabHelper == null) {
			return;
		}

		// Code 7 gets its own message, and codes 1 and -1005 return with no alert. Any other
		// failure shows msg_iab_error filled with the code; for example, code 6 puts 6 into the
		// message.
		if (result.isFailure()) {
			// 7: the item is already owned
			if (result.getResponse() == 7) {
				fragment.showAlert(fragment.getString(R.string.msg_iab_already_purchased_ad_remover));
			} else if (result.getResponse() != 1
					&& result.getResponse() != -1005) {
				fragment.showAlert(fragment.getString(R.string.msg_iab_error, result.getResponse()));
			}

			return;
		}

		if (!BillingUtils.verifyDeveloperPayload(purchase)) {
			fragment.showAlert(fragment.getString(R.string.msg_iab_error_auth));
			return;
		}

		DebugLog.logDebug(SettingsActivity.TAG, "Purchase successful.");

		// Only the exact SKU "ad_remover" changes state, and other successful SKUs stop after
		// logging. The flag is set before updateRemoveAdsPreference is called, so that call can
		// read the new value.
		if (purchase.getSku().equals("ad_remover")) {
			// we got the ad remover!
			DebugLog.logDebug(SettingsActivity.TAG, "Purchase is ad remover. Congratulating user.");
			fragment.showAlert(fragment.getString(R.string.msg_iab_purchased_ad_remover));
			fragment.adsRemoved = true;
			fragment.updateRemoveAdsPreference();
		}
	}
}
