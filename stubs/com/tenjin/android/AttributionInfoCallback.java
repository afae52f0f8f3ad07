/* Stand-in for the Tenjin Android SDK's attribution callback (com.tenjin.android.AttributionInfoCallback). */
package com.tenjin.android;

import java.util.Map;

public interface AttributionInfoCallback {
    void onSuccess(Map<String, String> attrs);
}
