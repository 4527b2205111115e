/*
 * Opens the purchase confirmation when the preference is clicked, handing off to the fragment this
 * listener was built with.
 */
package com.dranetec.android.unicode6emoji.app;

import android.preference.Preference;

class PreferenceClickListener implements
		Preference.OnPreferenceClickListener {

	final SettingsFragment fragment;

	PreferenceClickListener(SettingsFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public boolean onPreferenceClick(Preference preference) {
		fragment.showPurchaseConfirm(fragment.getActivity());
		// Returning false reports the click as not handled by this listener.
		return false;
	}
}
