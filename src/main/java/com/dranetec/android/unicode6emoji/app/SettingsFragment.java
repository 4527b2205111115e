/*
 * Preference screen that also drives the in-app purchase that removes ads. onCreate loads the
 * preferences, attaches the change and click listeners, creates the billing helper and starts its
 * setup. When an inventory query finishes, SettingsInventoryListener sets adsRemoved and calls
 * updateRemoveAdsPreference, which disables the remove-ads entry once the purchase is confirmed.
 * Purchase results come back through onActivityResult to the helper. onDestroy disposes the helper
 * and sets it to null, which onActivityResult and SettingsInventoryListener check before doing
 * anything.
 */
package com.dranetec.android.unicode6emoji.app;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceFragment;

import com.dranetec.android.unicode6emoji.R;
import com.dranetec.android.unicode6emoji.util.BillingUtils;
import com.dranetec.android.unicode6emoji.util.DebugLog;
import com.dranetec.android.unicode6emoji.util.iab.IabHelper;
import com.dranetec.android.unicode6emoji.util.iab.OnIabPurchaseFinishedListener;
import com.dranetec.android.unicode6emoji.util.iab.QueryInventoryFinishedListener;

public final class SettingsFragment extends PreferenceFragment {
    /**
     * Written by SettingsInventoryListener after each successful inventory query.
     */
    boolean adsRemoved;
    IabHelper iabHelper;
    /**
     * Created together with the fragment, so both exist before onCreate starts the helper. Each
     * holds a reference back to this fragment.
     */
    QueryInventoryFinishedListener inventoryListener = new SettingsInventoryListener(this);
    OnIabPurchaseFinishedListener purchaseListener = new PurchaseFinishedListener(this);

    final void updateRemoveAdsPreference() {
        // Only ever disables the entry. When no purchase is found, the preference stays as loaded
        // from the XML.
        if (adsRemoved) {
            findPreference("remove_ads").setEnabled(false);
            findPreference("remove_ads").setSummary(
                    R.string.pref_summary_remove_ads_purchased);
        }
    }

    /**
     * Takes an explicit context, unlike showAlert, which uses getActivity().
     */
    void showPurchaseConfirm(final Context context) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(R.string.msg_iab_confirm_purchase_ad_remover);
        builder.setPositiveButton(android.R.string.yes, new AdRemoverClickListener(this));
        // A null listener makes the cancel button simply dismiss the dialog.
        builder.setNegativeButton(android.R.string.cancel, null);
        builder.create().show();
    }

    void showAlert(final String message) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setMessage(message);
        builder.setNeutralButton(android.R.string.ok, null);
        DebugLog.logDebug(SettingsActivity.TAG, "Showing alert dialog: " + message);
        builder.create().show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        DebugLog.logDebug(SettingsActivity.TAG, "onActivityResult(" + requestCode + "," + resultCode + "," + data);
        // After onDestroy the helper is null, so the result is dropped without reaching the
        // superclass.
        if (iabHelper == null) return;

        // Pass on the activity result to the helper for handling
        if (!iabHelper.handleActivityResult(requestCode, resultCode, data)) {
            // not handled, so handle it ourselves (here's where you'd
            // perform any handling of activity results not related to in-app
            // billing...
            super.onActivityResult(requestCode, resultCode, data);
        }
        else {
            DebugLog.logDebug(SettingsActivity.TAG, "onActivityResult handled by IABUtil.");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.preferences);

        // addPreferencesFromResource must run first, because findPreference returns null for keys
        // that have not been loaded yet.
        findPreference("show_in_status_bar").setOnPreferenceChangeListener(new PreferenceChangeListener(this));

        findPreference("remove_ads").setOnPreferenceClickListener(new PreferenceClickListener(this));

        // Create the helper, passing it our context
        DebugLog.logDebug(SettingsActivity.TAG, "Start setup IAB.");
        iabHelper = BillingUtils.createIabHelper(getActivity());

        // Start setup. The specified listener
        // will be called once setup completes.
        iabHelper.startSetup(new SetupFinishedListener(this));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        DebugLog.logDebug(SettingsActivity.TAG, "Destroying helper.");
        if (iabHelper != null) {
            // Setting the field to null after dispose lets onActivityResult and the inventory
            // listener detect the teardown through their null checks.
            iabHelper.dispose();
            iabHelper = null;
        }
    }
}
