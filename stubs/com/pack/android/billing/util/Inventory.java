/*
 * Stand-in for the in-app billing helper's inventory: the purchases owned, by SKU. The billing
 * stand-in hands out an empty one; only a test adds a purchase.
 */
package com.pack.android.billing.util;

import java.util.HashMap;
import java.util.Map;

public class Inventory {
    /**
     * Holds purchases only, without the SKU details or hasPurchase of the usual Inventory.
     */
    private final Map<String, Purchase> purchases = new HashMap<String, Purchase>();

    public Purchase getPurchase(String sku) {
        return purchases.get(sku);
    }

    public void addPurchase(Purchase purchase) {
        purchases.put(purchase.getSku(), purchase);
    }
}
