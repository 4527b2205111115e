/*
 * Part of the billing stand-in (see IabHelper): the purchases owned, by sku.
 */
package com.dranetec.android.unicode6emoji.util.iab;

import java.util.HashMap;
import java.util.Map;

public class Inventory {
    private final Map<String, Purchase> purchases = new HashMap<String, Purchase>();

    void addPurchase(final Purchase purchase) {
        purchases.put(purchase.getSku(), purchase);
    }

    public Purchase getPurchase(final String sku) {
        return purchases.get(sku);
    }
}
