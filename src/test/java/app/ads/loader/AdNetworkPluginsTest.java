package app.ads.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.facebook.ads.RewardedVideoAd;
import com.seltenix.advertisement.model.ZoomOutController;
import com.seltenix.advertisement.model.ZoomOutLayout;
import com.mbridge.msdk.out.ZoomOutTypeEnum;

import org.junit.Before;

import galreRel.dialDelegate.listCont.ListContManager;
import galreRel.ilArchitectureConc.prPairInt.seriTa.AppPreferences;
import galreRel.ilArchitectureConc.prPairInt.store.ConfigStore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import fendaRex.hierarchyFirmwareCli.taskPreprocessor.EngineStubLibrary;
import galreRel.ilArchitectureConc.prPairInt.rawMacro;
import galreRel.ilArchitectureConc.prPairInt.schedulerSigIteration;

/** The plugins as the mediation drives them (create, enable, set up, load, show), on the SDK stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class AdNetworkPluginsTest {
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        // the earned reward reaches the engine (its stand-in) on the host's thread
        EngineStubLibrary.load();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        schedulerSigIteration.setHost(activity);
        ListContManager.currentActivity = activity;
        // the config lists every network setting (its keys are hidden, so all read as "")
        AppPreferences.getInstance(activity);
        ConfigStore.put("", "{\"\":{\"\":1}}");
        AdLoader.setOverlayLayout(null);
        AdLoader.setAttemptCount(0);
        AdLoader.setRetryCount(0);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private MBridgeAdapter mintegral() {
        MBridgeAdapter adapter = new MBridgeAdapter(activity, 1);
        AdConfigData c = adapter.adListener;
        c.appId = "app";
        c.appKey = "key";
        c.interstitialUnitId = "iv-unit";
        c.interstitialSlotId = "iv-placement";
        c.rewardUnitId = "rv-unit";
        c.rewardPlacementId = "rv-placement";
        c.bannerUnitId = "banner-unit";
        c.bannerSlotId = "banner-placement";
        adapter.setEnabled(true);
        adapter.bindPlugins(activity);
        return adapter;
    }

    @Test
    public void pluginsAreCreatedWithTheirSettingsAndInitialiseTheirSdk() {
        AdMobManager admob = new AdMobManager(activity, 0);
        UnityAdsAdapter unity = new UnityAdsAdapter(activity, 2);
        unity.adListener.settingKg = "game";
        FacebookAdProvider facebook = new FacebookAdProvider(activity, 3);
        AppLovinMaxAdapter max = new AppLovinMaxAdapter(activity, 4);
        MBridgeAdapter mintegral = mintegral();

        assertEquals(1, mintegral.index);
        assertSame(activity, unity.activity);
        assertSame(facebook.adListener, facebook.adInfo);
        assertSame(mintegral.adListener, mintegral.unitInfo);
        assertNotNull(AdMobManager.baseRequest);

        admob.bindPlugins(activity);
        unity.bindPlugins(activity);
        max.bindPlugins(activity);
        assertTrue(admob.failed);
        assertTrue(mintegral.failed);
        assertTrue(unity.failed);
        assertTrue(max.failed);
    }

    @Test
    public void bannerIsLoadedPlacedInTheOverlayAndRefreshed() {
        MBridgeAdapter adapter = mintegral();
        RelativeLayout overlay = new RelativeLayout(activity);
        AdLoader.setOverlayLayout(overlay);

        adapter.startBanner(activity);
        idle();
        assertTrue(adapter.isAdCached());

        RelativeLayout.LayoutParams bottom = new RelativeLayout.LayoutParams(-2, -2);
        bottom.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        adapter.replaceAdView(overlay, bottom);
        assertSame(adapter.getAdObject(), overlay.getChildAt(0));
        assertSame(bottom, adapter.getAdObject().getLayoutParams());

        long firstLoad = adapter.loadStarted[AdLoader.BANNER];
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(AdLoader.BANNER_REFRESH_MS + 1));
        assertTrue(adapter.loadStarted[AdLoader.BANNER] > firstLoad);
        assertTrue(adapter.isAdCached());
    }

    @Test
    public void interstitialIsShownWhenAskedAndReloadedAfterClose() {
        MBridgeAdapter adapter = mintegral();
        List<String> shown = new ArrayList<>();
        AdLoader.setShowCallback(new AdLoader.ShowCallback() {
            public void onShown() {
                shown.add("shown");
            }

            public void onError() {
            }

            public void onStart() {
            }
        });
        adapter.startInterstitial(activity);
        idle();
        assertTrue(adapter.isReady());

        adapter.postInit();
        idle();
        assertEquals(1, shown.size());
        assertTrue(AdLoader.closeTime > 0);
        assertTrue("reloaded after close", adapter.isReady());
    }

    @Test
    public void rewardedVideoGrantsTheRewardThroughTheKeyValueListenersAndTheEngine() {
        MBridgeAdapter adapter = mintegral();
        List<String> granted = new ArrayList<>();
        rawMacro.ValueListener listener = (key, value) -> granted.add(value);
        rawMacro.addListener(listener);
        try {
            adapter.startRewarded(activity);
            idle();
            assertTrue(adapter.isRewardedReady());

            adapter.postRelease();
            idle();
            assertEquals(1, granted.size());
            assertEquals(adapter.getCacheKey(), granted.get(0));
            assertEquals(1, ShadowLog.getLogsForTag("EngineStub").stream().filter(item -> item.msg.equals(
                    "schedulerSigIteration.macrTasPri(\"\", \"" + adapter.getCacheKey() + "\", 0)")).count());
            assertTrue("reloaded after close", adapter.isRewardedReady());
        } finally {
            rawMacro.removeListener(listener);
        }
    }

    @Test
    public void audienceNetworkRewardedAdPlaysThroughTheProvider() {
        FacebookAdProvider provider = new FacebookAdProvider(activity, 3);
        provider.adListener.rewardedPlacementId = "fb-rewarded";
        provider.setEnabled(true);
        provider.bindBidder(activity);
        idle();
        assertTrue(provider.rewardedVideoAd instanceof RewardedVideoAd);
        assertTrue(provider.isRewardedReady());

        List<String> granted = new ArrayList<>();
        rawMacro.ValueListener listener = (key, value) -> granted.add(value);
        rawMacro.addListener(listener);
        try {
            provider.postRelease();
            idle();
            assertEquals(1, granted.size());
        } finally {
            rawMacro.removeListener(listener);
        }
    }

    @Test
    public void unityHoldsTheRewardedAdBackWhenTheRatioSaysSo() {
        UnityAdsAdapter held = new UnityAdsAdapter(activity, 2) {
            @Override
            public float parseRatio(Activity a) {
                return 50f;
            }
        };
        held.secondLocked = true;
        held.postRelease();
        idle();
        assertTrue("not shown", held.isSecondLocked());
    }

    @Test
    public void appOpenSlotIsLoadedShownOverTheGameAndClosed() {
        AdMobManager admob = new AdMobManager(activity, 0);
        admob.adListener.primaryAppOpenUnitId = "app-open";
        admob.setEnabled(true);
        admob.bindSlot(activity);
        admob.startAppOpen(activity);
        idle();
        assertTrue(admob.isPaused());

        List<String> closed = new ArrayList<>();
        AdLoader.addDismissCallback(() -> closed.add("closed"));
        admob.postRetry();
        idle();
        assertEquals(1, closed.size());
        assertFalse(AdLoader.isLocked());
        assertTrue("loaded again", admob.isPaused());
    }

    @Test
    public void mintegralSplashZoomsOutIntoAFloatBallOverTheGame() {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        RelativeLayout splashBox = new RelativeLayout(activity);
        RelativeLayout overlay = new RelativeLayout(activity);
        splashBox.addView(overlay);
        decor.addView(splashBox);
        List<String> attached = new ArrayList<>();

        ZoomOutController.getInstance().showZoomOut(overlay, decor, splashBox, new ZoomOutController.ZoomOutCallback() {
            public void onResult(int code) {
            }

            public void onAttached() {
                attached.add("attached");
            }
        }, ZoomOutTypeEnum.FloatBall);
        assertEquals(1, attached.size());
        assertTrue(overlay.getParent() instanceof ZoomOutLayout);
        assertSame(decor, ((ViewGroup) overlay.getParent()).getParent());
        assertTrue(splashBox.getParent() == null);

        ZoomOutController.getInstance().reset();
        assertTrue(((ViewGroup) overlay.getParent()).getParent() == null);
    }
}
