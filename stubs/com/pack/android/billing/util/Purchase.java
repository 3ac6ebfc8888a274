/*
 * Stand-in for the in-app billing helper's purchase: the SKU bought and the developer payload
 * sent with it.
 */
package com.pack.android.billing.util;

public class Purchase {
    private final String sku;
    private final String developerPayload;

    /**
     * Takes the SKU and payload directly; the usual Purchase parses them from signed purchase
     * JSON.
     */
    public Purchase(String sku, String developerPayload) {
        this.sku = sku;
        this.developerPayload = developerPayload;
    }

    public String getSku() {
        return sku;
    }

    public String getDeveloperPayload() {
        return developerPayload;
    }

    @Override
    public String toString() {
        return "Purchase: " + sku;
    }
}
