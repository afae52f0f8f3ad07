/*
 * Receives MBridge interstitial-video callbacks and forwards them to the MBridgeAdapter it was
 * built with, logging each event under the adapter's logTag and cache key and reporting most
 * through forwardingSta.iteLoaderNamespace. Load results drive the adapter's load state:
 * markLoaded on a finished video load, retrySend with 0 on a failed one, and retryLoadNow2 when
 * showing fails. Show, click, completion and close become adapter lifecycle calls, and closing
 * also calls restartLoading so another ad is requested.
 */
package app.ads.loader;

import com.mbridge.msdk.interstitialvideo.out.InterstitialVideoListener;
import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.RewardInfo;
import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;
import galreRel.flushModem.splitterCli.forwardingSta;

class InterstitialVideoEventHandler implements InterstitialVideoListener {

    final MBridgeAdapter adapter;

    InterstitialVideoEventHandler(MBridgeAdapter adapter) {
        this.adapter = adapter;
    }

    /**
     * Fires before the video is ready, so it only logs the current thread and reports; the ad is
     * marked loaded in onVideoLoadSuccess instead.
     */
    @Override
    public void onLoadSuccess(MBridgeIds ids) {
        AppLogger.logError(adapter.logTag, adapter.getCacheKey() + StringDecoder.decode("") + Thread.currentThread());
        forwardingSta.iteLoaderNamespace(StringDecoder.decode(""), "");
    }

    /**
     * Marks the cache key loaded before logging, and the report carries the adapter's sendDuration
     * and the interstitial unit id.
     */
    @Override
    public void onVideoLoadSuccess(MBridgeIds ids) {
        adapter.markLoaded(adapter.getCacheKey());
        AppLogger.logError(adapter.logTag, adapter.getCacheKey() + StringDecoder.decode(""));
        forwardingSta.iteLoaderNamespace(StringDecoder.decode(""), StringDecoder.decode("") + adapter.sendDuration + StringDecoder.decode("") + forwardingSta.formatMessage(adapter.getCacheKey(), StringDecoder.decode(""), StringDecoder.decode(""), adapter.unitInfo.interstitialUnitId));
    }

    /**
     * Hands the cache key and 0 to retrySend before anything else, then reports the SDK's failure
     * message together with sendDuration.
     */
    @Override
    public void onVideoLoadFail(MBridgeIds ids, String msg) {
        adapter.retrySend(adapter.getCacheKey(), 0);
        forwardingSta.iteLoaderNamespace(StringDecoder.decode(""), msg + StringDecoder.decode("") + adapter.sendDuration);
        AppLogger.logError(adapter.logTag, adapter.getCacheKey() + StringDecoder.decode("") + msg);
    }

    /**
     * Logs and reports the failure message and unit id first, then calls retryLoadNow2 on the
     * adapter.
     */
    @Override
    public void onShowFail(MBridgeIds ids, String msg) {
        AppLogger.logError(adapter.logTag, adapter.getCacheKey() + StringDecoder.decode("") + msg);
        forwardingSta.iteLoaderNamespace(StringDecoder.decode(""), msg + StringDecoder.decode("") + forwardingSta.formatMessage(adapter.getCacheKey(), StringDecoder.decode(""), StringDecoder.decode(""), adapter.unitInfo.interstitialUnitId));
        adapter.retryLoadNow2();
    }

    /**
     * Logging and reporting come before onShowStarted, so the adapter hears of the show last.
     */
    @Override
    public void onAdShow(MBridgeIds ids) {
        AppLogger.logError(adapter.logTag, adapter.getCacheKey() + StringDecoder.decode(""));
        forwardingSta.iteLoaderNamespace(StringDecoder.decode(""), forwardingSta.formatMessage(adapter.getCacheKey(), StringDecoder.decode(""), StringDecoder.decode(""), adapter.unitInfo.interstitialUnitId));
        adapter.onShowStarted();
    }

    /**
     * onInterstitialClosed runs before restartLoading, so close handling finishes before the next
     * load is requested.
     */
    @Override
    public void onAdClose(MBridgeIds ids, RewardInfo rewardInfo) {
        AppLogger.logError(adapter.logTag, adapter.getCacheKey() + StringDecoder.decode("") + rewardInfo.isCompleteView());
        forwardingSta.iteLoaderNamespace(StringDecoder.decode(""), null);
        adapter.onInterstitialClosed();
        adapter.restartLoading();
    }

    @Override
    public void onVideoAdClicked(MBridgeIds ids) {
        AppLogger.logError(adapter.logTag, adapter.getCacheKey() + StringDecoder.decode(""));
        forwardingSta.iteLoaderNamespace(StringDecoder.decode(""), forwardingSta.formatMessage(adapter.getCacheKey(), StringDecoder.decode(""), StringDecoder.decode(""), adapter.unitInfo.interstitialUnitId));
        adapter.onVideoClicked();
    }

    @Override
    public void onVideoComplete(MBridgeIds ids) {
        AppLogger.logError(adapter.logTag, adapter.getCacheKey() + StringDecoder.decode("") + ids.getUnitId());
        forwardingSta.iteLoaderNamespace(StringDecoder.decode(""), null);
        adapter.onVideoCompleted();
    }

    /**
     * Only logs whether the view completed and the reward alert status; nothing is reported and
     * the adapter is not called.
     */
    @Override
    public void onAdCloseWithIVReward(MBridgeIds ids, RewardInfo rewardInfo) {
        AppLogger.logInfo(adapter.logTag, StringDecoder.decode("") + rewardInfo.isCompleteView() + StringDecoder.decode("") + rewardInfo.getRewardAlertStatus());
    }

    /**
     * End card display is only logged and reported; the adapter is not told.
     */
    @Override
    public void onEndcardShow(MBridgeIds ids) {
        AppLogger.logError(adapter.logTag, adapter.getCacheKey() + StringDecoder.decode("") + ids.getUnitId());
        forwardingSta.iteLoaderNamespace(StringDecoder.decode(""), null);
    }
}
