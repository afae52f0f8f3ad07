// Stand-in for the Mintegral (MBridge) SDK: no network; a load answers from the unit id it is given.
package com.mbridge.msdk;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class MBridgeSDK {
    public Map<String, String> getMBConfigurationMap(String appId, String appKey) {
        return new HashMap<>();
    }

    public void init(Map<String, String> configuration, Context context) {
    }
}
