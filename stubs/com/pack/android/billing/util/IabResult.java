/*
 * Stand-in for the in-app billing helper's result: a response code and its message.
 */
package com.pack.android.billing.util;

public class IabResult {
    private final int response;
    private final String message;

    /**
     * Keeps the message unchanged and offers no getters, unlike the usual IabResult.
     */
    public IabResult(int response, String message) {
        this.response = response;
        this.message = message;
    }

    public boolean isSuccess() {
        return response == IabHelper.RESPONSE_OK;
    }

    public boolean isFailure() {
        return !isSuccess();
    }

    @Override
    public String toString() {
        return "IabResult: " + message + " (response: " + response + ")";
    }
}
