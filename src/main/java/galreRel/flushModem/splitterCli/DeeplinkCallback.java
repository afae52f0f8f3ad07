/*
 * Tenjin deeplink callback that checks the returned params map for a key only when deeplinks are
 * enabled and the request succeeded.
 */
package galreRel.flushModem.splitterCli;

import com.seltenix.template.StringDecoder;
import com.tenjin.android.Callback;

import java.util.Map;

class DeeplinkCallback implements Callback {
    
    /**
     * The SdkInitTask argument is not stored.
     */
    DeeplinkCallback(SdkInitTask outer) {
    }
    
    @Override
    public void onSuccess(boolean deeplinkEnabled, boolean isSuccess, Map<String, String> params) {
        if (deeplinkEnabled && isSuccess) {
            // the lookup result is not used
            params.containsKey(StringDecoder.decode(""));
        }
    }
}
