// Stand-in for the Adjust attribution SDK (com.adjust.sdk, an AAR that no reachable registry serves as a jar):
// the session calls the code makes. No attribution service is reachable here, so they report nothing.
package com.adjust.sdk;

public class Adjust {

    public static void onResume() {
    }

    public static void onPause() {
    }
}
