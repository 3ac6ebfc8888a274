/*
 * Stand-in for the licensing library's obfuscator: the policy it would protect keeps nothing.
 */
package com.google.android.vending.licensing;

public class AESObfuscator {
    /**
     * Ignores its arguments, unlike the library's, which derives an AES key from them.
     */
    public AESObfuscator(byte[] salt, String applicationId, String deviceId) {
    }
}
