/*
 * Robolectric tests of the ad banner and the remove_ads preference, run against the billing
 * helper's static set of owned SKUs. setOwned decides what the inventory query and the purchase
 * flow answer. buy drives the confirm dialog, and the tests then read the newest alert's message.
 */
package com.dranetec.android.unicode6emoji.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.preference.Preference;
import android.view.View;

import com.dranetec.android.unicode6emoji.R;
import com.dranetec.android.unicode6emoji.util.iab.IabHelper;
import com.dranetec.android.unicode6emoji.util.iab.IabResult;
import com.dranetec.android.unicode6emoji.util.iab.Purchase;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The ad banner and the ad remover, through the billing stand-in, which answers unpaid.
 */
@RunWith(RobolectricTestRunner.class)
public class AdRemoverTest {
    @After
    public void ownNothing() {
        // The owned set is static and outlives each test, so it is cleared to keep later tests
        // unpaid.
        IabHelper.setOwned("ad_remover", false);
    }

    static String latestMessage() {
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    static SettingsFragment fragment(final SettingsActivity settings) {
        // The fragment that SettingsActivity placed at android.R.id.content.
        return (SettingsFragment) settings.getFragmentManager().findFragmentById(android.R.id.content);
    }

    /** Taps remove_ads and confirms. */
    static void buy(final SettingsActivity settings) {
        // Row 1 of the preference list is remove_ads; row 0 is the status-bar checkbox.
        SettingsTest.clickPreference(settings, 1);
        assertEquals(settings.getString(R.string.msg_iab_confirm_purchase_ad_remover), latestMessage());
        // Confirming leads to the purchase flow, which answers at once, so the callers can read
        // the result alert right away.
        FallbackTest.click(AlertDialog.BUTTON_POSITIVE);
    }

    @Test
    public void bannerShowsUnpaidAndIsGoneWhenOwned() {
        final ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class).setup();
        // Nothing is owned, so adRemoved stays false and the banner is visible.
        assertEquals(View.VISIBLE, controller.get().findViewById(R.id.adView).getVisibility());
        controller.destroy();
        // onDestroy disposes the helper and sets the field to null.
        assertNull(controller.get().iabHelper);

        // Marked owned before the next start, so that activity's inventory query sees it and the
        // banner is gone.
        IabHelper.setOwned("ad_remover", true);
        final MainActivity owned = Robolectric.setupActivity(MainActivity.class);
        assertEquals(View.GONE, owned.findViewById(R.id.adView).getVisibility());
    }

    @Test
    public void buyingUnpaidEndsInTheErrorAndOwnedDisablesThePreference() {
        final SettingsActivity settings = SettingsTest.openSettings();
        buy(settings);
        // 3 is BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE, the helper's answer for a SKU not
        // owned; the preference stays enabled.
        assertEquals(settings.getString(R.string.msg_iab_error, 3), latestMessage());
        assertTrue(fragment(settings).findPreference("remove_ads").isEnabled());

        // Once owned, a newly opened settings screen's inventory query disables the preference and
        // swaps its summary.
        IabHelper.setOwned("ad_remover", true);
        final Preference removeAds = fragment(SettingsTest.openSettings()).findPreference("remove_ads");
        assertFalse(removeAds.isEnabled());
        assertEquals(settings.getString(R.string.pref_summary_remove_ads_purchased), removeAds.getSummary());
    }

    @Test
    public void purchaseAlreadyOwnedOrSucceededSaysSo() {
        final SettingsActivity settings = SettingsTest.openSettings();
        // bought elsewhere while the screen was open
        IabHelper.setOwned("ad_remover", true);
        buy(settings);
        assertEquals(settings.getString(R.string.msg_iab_already_purchased_ad_remover), latestMessage());

        final SettingsFragment fragment = fragment(settings);
        // The listener is called directly with response 0 and a Purchase, because the helper never
        // reports a successful purchase.
        fragment.purchaseListener.onPurchaseFinished(new IabResult(0, "OK"), new Purchase("ad_remover"));
        assertEquals(settings.getString(R.string.msg_iab_purchased_ad_remover), latestMessage());
        assertFalse(fragment.findPreference("remove_ads").isEnabled());
    }

    @Test
    public void theStoresResultReachesTheBillingHelper() {
        final SettingsActivity settings = SettingsTest.openSettings();
        final int[] handled = {0};
        // Swaps in a helper that records the request code it is given.
        fragment(settings).iabHelper = new IabHelper(settings, "") {
            @Override
            public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
                handled[0] = requestCode;
                return true;
            }
        };
        // The result goes to the activity, which passes it to the fragment and on to its helper;
        // seeing RC_REQUEST there proves the whole path.
        shadowOf(settings).callOnActivityResult(
                AdRemoverClickListener.RC_REQUEST, Activity.RESULT_OK, new Intent());
        assertEquals(AdRemoverClickListener.RC_REQUEST, handled[0]);
    }
}
