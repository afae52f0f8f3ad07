/* Stand-in for the Tenjin Android SDK's deep-link callback (com.tenjin.android.Callback). */
package com.tenjin.android;

import java.util.Map;

public interface Callback {
    void onSuccess(boolean deeplinkEnabled, boolean isSuccess, Map<String, String> params);
}
