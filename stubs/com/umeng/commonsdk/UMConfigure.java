// Stand-in for Umeng's common SDK (com.umeng.commonsdk, an AAR that no reachable registry serves as a jar):
// no Umeng service here, so the device has no UMID yet and the call answers the empty id, as the SDK does before
// it has registered the device.
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {

    public static String getUMIDString(Context context) {
        return "";
    }
}
