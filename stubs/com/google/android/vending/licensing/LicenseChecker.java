/*
 * Stand-in for the licensing library's checker: the licence server is not rebuilt, and this one
 * always refuses.
 */
package com.google.android.vending.licensing;

import android.content.Context;

public class LicenseChecker {
    public LicenseChecker(Context context, Policy policy, String encodedPublicKey, String packageName, String versionCode) {
    }

    /**
     * Answers at once with dontAllow, unlike the library's, which asks Google Play's licensing
     * service.
     */
    public void checkAccess(LicenseCheckerCallback callback) {
        callback.dontAllow(Policy.NOT_LICENSED);
    }

    public void onDestroy() {
    }
}
