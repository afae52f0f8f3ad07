package app.ads.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Before;

import galreRel.dialDelegate.listCont.ListContManager;
import galreRel.ilArchitectureConc.prPairInt.seriTa.AppPreferences;
import galreRel.ilArchitectureConc.prPairInt.store.ConfigStore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The rules the plugins rest on: retries and their delays, nothing shown unless loaded, ranking. */
@RunWith(RobolectricTestRunner.class)
public class AdLoaderRulesTest {
    private Activity activity;
    private MBridgeAdapter adapter;
    private final List<String> shown = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        ListContManager.currentActivity = activity;
        // the config lists every network setting (its keys are hidden, so all read as "")
        AppPreferences.getInstance(activity);
        ConfigStore.put("", "{\"\":{\"\":1}}");
        AdLoader.setAttemptCount(0);
        AdLoader.setRetryCount(0);
        adapter = new MBridgeAdapter(activity, 1);
        adapter.adListener.interstitialUnitId = "iv-unit";
        adapter.adListener.interstitialSlotId = "iv-placement";
        adapter.adListener.rewardUnitId = "rv-unit";
        adapter.adListener.rewardPlacementId = "rv-placement";
        adapter.adListener.primarySplashUnitId = "splash-unit";
        adapter.adListener.primarySplashPlacementId = "splash-placement";
        adapter.setEnabled(true);
        AdLoader.setShowCallback(new AdLoader.ShowCallback() {
            public void onShown() {
                shown.add("shown");
            }

            public void onError() {
            }

            public void onStart() {
            }
        });
    }

    private static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void failedLoadIsRetriedAfterAGrowingDelay() {
        adapter.bindInterstitial(activity);
        idleFor(0);
        adapter.retrySend(adapter.getCacheKey(), 3);
        assertFalse(adapter.isInterstitialLoaded());
        assertEquals(2000L, adapter.retryDelay(AdLoader.INTERSTITIAL));

        idleFor(1999);
        assertFalse("not before the delay", adapter.isInterstitialLoaded());
        idleFor(2);
        assertTrue(adapter.isInterstitialLoaded());
        assertEquals("a load resets the count", 0, adapter.failures[AdLoader.INTERSTITIAL]);

        adapter.failures[AdLoader.REWARDED] = 3;
        assertEquals(8000L, adapter.retryDelay(AdLoader.REWARDED));
        adapter.failures[AdLoader.REWARDED] = 20;
        assertEquals(AdLoader.RETRY_MAX_MS, adapter.retryDelay(AdLoader.REWARDED));
    }

    @Test
    public void bannerAndSlotRetriesStopAtTheirLimit() {
        for (int i = 0; i < AdLoader.MAX_ATTEMPTS; i++) {
            adapter.onBannerLoadFailed(adapter.getCacheKey(), 3);
        }
        assertTrue(adapter.getAttemptCount() >= adapter.getMaxAttempts());
        adapter.bindSlot(activity);
        for (int i = 0; i < AdLoader.MAX_RETRIES; i++) {
            adapter.markPrimaryFailed("3", "no fill");
        }
        assertTrue(adapter.getRetryDelayMs() >= adapter.getMaxRetries());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5));
        assertTrue("a later slot load succeeds and resets", adapter.isPaused());
        assertEquals(0, adapter.getRetryDelayMs());
    }

    @Test
    public void failedSlotLoadIsReportedAndTheAppOpenSlotsAreRetriedAfterADelay() {
        AdMobManager admob = new AdMobManager(activity, 0);
        admob.adListener.cachedAppOpenUnitId = "app-open";
        admob.setEnabled(true);
        admob.bindSlot(activity);
        admob.adListener.cachedAppOpenUnitId = "";
        admob.startAppOpen(activity);
        idleFor(0);
        assertEquals("the failure is reported", 1, admob.getRetryDelayMs());

        admob.adListener.cachedAppOpenUnitId = "app-open";
        idleFor(1999);
        assertFalse("not before the delay", admob.isCacheValid());
        idleFor(2);
        assertTrue(admob.isCacheValid());
    }

    @Test
    public void nothingIsShownThatIsNotLoaded() {
        adapter.bindPlugins(activity);
        adapter.postInit();
        adapter.postRelease();
        adapter.postRetry();
        adapter.postCancel();
        idleFor(0);
        assertTrue(shown.isEmpty());
        assertFalse(adapter.isReady());
        assertFalse(AdLoader.hasLabel());
    }

    @Test
    public void networksAreRankedByHowFarTheirShareOfShowsIsBelowTheirWeight() {
        ScoreEntry a = new ScoreEntry("a", 3);
        ScoreEntry b = new ScoreEntry("b", 1);
        a.setBaseline(4);
        b.setBaseline(4);
        a.incrementCount();
        b.incrementCount();
        a.updateScore(2);
        b.updateScore(2);
        List<ScoreEntry> entries = new ArrayList<>();
        entries.add(b);
        entries.add(a);
        Collections.sort(entries);
        assertEquals("a", entries.get(0).getName());
    }
}
