package galreRel.dialDelegate.routExpression;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.android.billingclient.api.TestStore;
import com.google.android.gms.common.api.GoogleApiClient;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.shadows.ShadowLog;

import galreRel.ilArchitectureConc.prPairInt.store.ConfigStore;
import galreRel.networkEn.billing.PreferenceStore;

/**
 * The engine's side of the billing and games tests: the calls its stand-in native half traced (tag EngineStub),
 * waited for while the main looper and the app's own threads run; and a clean billing state between tests.
 */
final class EngineCalls {
    private EngineCalls() {
    }

    static List<String> traced() {
        List<String> calls = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("EngineStub")) {
            calls.add(item.msg);
        }
        return calls;
    }

    /** Runs the main looper until the engine has been called with the given call, or fails after 5 s. */
    static void await(String call) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (traced().contains(call)) {
                return;
            }
            Thread.sleep(10);
        }
        fail("the engine was not called with " + call + "; it was called with " + traced());
    }

    /** Runs the main looper and the app's threads for a while: for calls that must not come. */
    static void settle() throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    static int count(String prefix) {
        int n = 0;
        for (String call : traced()) {
            if (call.startsWith(prefix)) {
                n++;
            }
        }
        return n;
    }

    /** The billing state as before any engine call, with an empty store and no signed-in player. */
    static void reset() throws Exception {
        Field ready = opaqueReSl.class.getDeclaredField("playServicesReady");
        ready.setAccessible(true);
        ready.setBoolean(null, false);
        opaqueReSl.billingHelper = null;
        opaqueReSl.connected = false;
        opaqueReSl.hostActivity = null;
        opaqueReSl.restoreStarted = false;
        opaqueReSl.pendingSkus = new ArrayList<>();
        opaqueReSl.ownedSkus = new ArrayList<>();
        opaqueReSl.skuHistory = new ArrayList<>();
        opaqueReSl.processingSkus = new ArrayList<>();
        opaqueReSl.accumulatedSkus = new ArrayList<>();
        opaqueReSl.userToken = "";
        opaqueReSl.queryDone = false;
        opaqueReSl.restoreRequested = false;
        opaqueReSl.pendingPurchase = null;
        PreferenceStore.clearInstance();
        TestStore.products.clear();
        TestStore.paid.clear();
        TestStore.owned.clear();
        TestStore.history.clear();
        GoogleApiClient.TestAccount.name = null;
        GamesHelper.apiClient = null;
        GamesHelper.activity = null;
        ConfigStore.put("", null);
    }
}
