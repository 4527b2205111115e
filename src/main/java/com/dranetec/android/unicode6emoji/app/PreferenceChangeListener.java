/*
 * Turns the on/off settings toggle into showing or hiding the running notification, using the
 * fragment's host activity as context.
 */
package com.dranetec.android.unicode6emoji.app;

import android.preference.Preference;

class PreferenceChangeListener implements
		Preference.OnPreferenceChangeListener {

	final SettingsFragment fragment;

	PreferenceChangeListener(SettingsFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public boolean onPreferenceChange(Preference preference, Object newValue) {

		// The new value must be a non-null Boolean, or the cast or unboxing throws.
		boolean showOnStatusbar = (Boolean) newValue;
		SettingsActivity.showRunningNotification(fragment.getActivity(), showOnStatusbar);
		return true;
	}
}
