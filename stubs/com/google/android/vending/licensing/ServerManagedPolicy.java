/*
 * Stand-in for the licensing library's server-managed policy: the licence server is not rebuilt,
 * so it keeps nothing.
 */
package com.google.android.vending.licensing;

import android.content.Context;

public class ServerManagedPolicy implements Policy {
    public ServerManagedPolicy(Context context, AESObfuscator obfuscator) {
    }
}
