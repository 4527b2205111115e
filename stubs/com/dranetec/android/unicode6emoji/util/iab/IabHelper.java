/*
 * Stand-in for the client of a store's in-app billing service, which can't be had here. It answers
 * unpaid: setup succeeds, the inventory owns only what a test's own call to setOwned marks, and the
 * purchase flow never takes payment.
 */
package com.dranetec.android.unicode6emoji.util.iab;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.HashSet;
import java.util.Set;

public class IabHelper {
    public static final int BILLING_RESPONSE_RESULT_OK = 0;
    public static final int BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE = 3;
    public static final int BILLING_RESPONSE_RESULT_ITEM_ALREADY_OWNED = 7;

    private static final Set<String> ownedSkus = new HashSet<String>();

    public IabHelper(final Context context, final String base64PublicKey) {
    }

    /**
     * Called by tests only: the app itself never marks a purchase owned.
     */
    public static void setOwned(final String sku, final boolean owned) {
        if (owned) {
            ownedSkus.add(sku);
        } else {
            ownedSkus.remove(sku);
        }
    }

    public void enableDebugLogging(final boolean enable) {
    }

    public void startSetup(final IabSetupFinishedListener listener) {
        listener.onIabSetupFinished(new IabResult(BILLING_RESPONSE_RESULT_OK, "Setup successful."));
    }

    public void queryInventoryAsync(final QueryInventoryFinishedListener listener) {
        final Inventory inventory = new Inventory();
        for (final String sku : ownedSkus) {
            inventory.addPurchase(new Purchase(sku));
        }
        listener.onQueryInventoryFinished(new IabResult(BILLING_RESPONSE_RESULT_OK,
                "Inventory refresh successful."), inventory);
    }

    public void launchPurchaseFlow(final Activity activity, final String sku, final int requestCode,
                                   final OnIabPurchaseFinishedListener listener) {
        final IabResult result = ownedSkus.contains(sku)
                ? new IabResult(BILLING_RESPONSE_RESULT_ITEM_ALREADY_OWNED, "Item already owned.")
                : new IabResult(BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE, "Billing unavailable.");
        listener.onPurchaseFinished(result, null);
    }

    public boolean handleActivityResult(final int requestCode, final int resultCode, final Intent data) {
        return false;
    }

    public void dispose() {
    }
}
