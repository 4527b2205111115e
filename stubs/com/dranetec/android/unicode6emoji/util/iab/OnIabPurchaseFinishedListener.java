/*
 * Part of the billing stand-in (see IabHelper).
 */
package com.dranetec.android.unicode6emoji.util.iab;

public interface OnIabPurchaseFinishedListener {
    void onPurchaseFinished(IabResult result, Purchase purchase);
}
