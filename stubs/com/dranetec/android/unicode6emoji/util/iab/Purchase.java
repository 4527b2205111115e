/*
 * Part of the billing stand-in (see IabHelper): one owned item.
 */
package com.dranetec.android.unicode6emoji.util.iab;

public class Purchase {
    private final String sku;

    public Purchase(final String sku) {
        this.sku = sku;
    }

    public String getSku() {
        return sku;
    }

    @Override
    public String toString() {
        return "Purchase: " + sku;
    }
}
