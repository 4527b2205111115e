/*
 * Dialog handler that starts the ad_remover purchase through the settings fragment's billing
 * helper, tagged with RC_REQUEST.
 */
package com.dranetec.android.unicode6emoji.app;

import android.content.DialogInterface;

class AdRemoverClickListener implements
		DialogInterface.OnClickListener {

	/**
	 * The request code the store result carries back to onActivityResult.
	 */
	static final int RC_REQUEST = 10001;

	final SettingsFragment fragment;

	AdRemoverClickListener(SettingsFragment fragment) {
		this.fragment = fragment;
	}

	/**
	 * The button is not checked, so any button wired to this listener starts the purchase.
	 */
	@Override
	public void onClick(DialogInterface dialog, int which) {
		// the result arrives at the fragment's purchase listener
		fragment.iabHelper.launchPurchaseFlow(fragment.getActivity(), "ad_remover", RC_REQUEST,
				fragment.purchaseListener);
	}
}
