/*
 * Stand-in for the licensing library's policy: the reasons handed to a LicenseCheckerCallback.
 */
package com.google.android.vending.licensing;

/**
 * Declares no methods here; the library's Policy has allowAccess and processServerResponse.
 */
public interface Policy {
    int LICENSED = 1;
    int NOT_LICENSED = 2;
    int RETRY = 291;
}
