/*
 * Stand-in for the Facebook Android SDK's core (com.facebook.FacebookSdk), published only as an AAR.
 * The SDK is initialized once sdkInitialize has run (the real SDK does it at start from the app id in the
 * manifest; this app ships no app id, so nothing in the app calls it and the Facebook paths stay off).
 */
package com.facebook;

import android.content.Context;

public final class FacebookSdk {

    private static volatile boolean initialized;

    private FacebookSdk() {
    }

    public static void sdkInitialize(Context context) {
        initialized = true;
    }

    public static boolean isInitialized() {
        return initialized;
    }
}
