/*
 * Stand-in for the licensing library's policy: the reasons handed to a LicenseCheckerCallback.
 */
package com.google.android.vending.licensing;

public interface Policy {
    int LICENSED = 256;
    int NOT_LICENSED = 561;
    int RETRY = 291;
}
