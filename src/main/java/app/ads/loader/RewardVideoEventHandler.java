/*
 * Receives MBridge reward-video callbacks and forwards them to the MBridgeAdapter it was built
 * with, logging each under the adapter's logTag and cache key and reporting each through
 * forwardingSta.iteLoaderNamespace. A finished video load calls startSecondary, a failed load
 * calls retryLoad with 0, and a failed show calls retryLoadNow. Show, click, close and completion
 * become adapter lifecycle calls; unlike the interstitial handler, closing here does not restart
 * loading.
 */
package app.ads.loader;

import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.RewardInfo;
import com.mbridge.msdk.out.RewardVideoListener;
import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;
import galreRel.flushModem.splitterCli.forwardingSta;

class RewardVideoEventHandler implements RewardVideoListener {

    final MBridgeAdapter adapter;

    RewardVideoEventHandler(MBridgeAdapter adapter) {
        this.adapter = adapter;
    }

    /**
     * Only logs the current thread and reports; the adapter's state changes in onVideoLoadSuccess
     * once the video is ready.
     */
    @Override
    public void onLoadSuccess(MBridgeIds ids) {
        AppLogger.logError(adapter.logTag, adapter.getCacheKey() + StringDecoder.decode("") + Thread.currentThread());
        forwardingSta.iteLoaderNamespace(StringDecoder.decode(""), "");
    }

    /**
     * startSecondary runs before the log, and the report carries adFormat and the reward unit id
     * rather than a duration.
     */
    @Override
    public void onVideoLoadSuccess(MBridgeIds ids) {
        adapter.startSecondary(adapter.getCacheKey());
        AppLogger.logError(adapter.logTag, adapter.getCacheKey() + StringDecoder.decode(""));
        forwardingSta.iteLoaderNamespace(StringDecoder.decode(""), StringDecoder.decode("") + adapter.adFormat + StringDecoder.decode("") + forwardingSta.formatMessage(adapter.getCacheKey(), StringDecoder.decode(""), StringDecoder.decode(""), adapter.unitInfo.rewardUnitId));
    }

    /**
     * Starts the retry with the cache key and 0 before logging, then reports the SDK message
     * together with adFormat.
     */
    @Override
    public void onVideoLoadFail(MBridgeIds ids, String msg) {
        adapter.retryLoad(adapter.getCacheKey(), 0);
        AppLogger.logError(adapter.logTag, adapter.getCacheKey() + StringDecoder.decode("") + msg);
        forwardingSta.iteLoaderNamespace(StringDecoder.decode(""), msg + StringDecoder.decode("") + adapter.adFormat);
    }

    /**
     * Logs and reports the failure message and unit id first, then calls retryLoadNow.
     */
    @Override
    public void onShowFail(MBridgeIds ids, String msg) {
        AppLogger.logError(adapter.logTag, adapter.getCacheKey() + StringDecoder.decode("") + msg);
        forwardingSta.iteLoaderNamespace(StringDecoder.decode(""), msg + StringDecoder.decode("") + forwardingSta.formatMessage(adapter.getCacheKey(), StringDecoder.decode(""), StringDecoder.decode(""), adapter.unitInfo.rewardUnitId));
        adapter.retryLoadNow();
    }

    /**
     * startAdSession is called ahead of logging and reporting, so the session begins as soon as
     * the ad shows.
     */
    @Override
    public void onAdShow(MBridgeIds ids) {
        adapter.startAdSession();
        AppLogger.logError(adapter.logTag, adapter.getCacheKey() + StringDecoder.decode(""));
        forwardingSta.iteLoaderNamespace(StringDecoder.decode(""), forwardingSta.formatMessage(adapter.getCacheKey(), StringDecoder.decode(""), StringDecoder.decode(""), adapter.unitInfo.rewardUnitId));
    }

    /**
     * Logs reward name, amount and whether the view completed, then calls onAdClosed; no new load
     * is requested from this handler.
     */
    @Override
    public void onAdClose(MBridgeIds ids, RewardInfo rewardInfo) {
        AppLogger.logError(adapter.logTag, adapter.getCacheKey() + StringDecoder.decode("") + rewardInfo.getRewardName() + StringDecoder.decode("") + rewardInfo.getRewardAmount() + StringDecoder.decode("") + rewardInfo.isCompleteView());
        adapter.onAdClosed();
        forwardingSta.iteLoaderNamespace(StringDecoder.decode(""), null);
    }

    /**
     * onAdClicked is called between the log and the report.
     */
    @Override
    public void onVideoAdClicked(MBridgeIds ids) {
        AppLogger.logError(adapter.logTag, adapter.getCacheKey() + StringDecoder.decode(""));
        adapter.onAdClicked();
        forwardingSta.iteLoaderNamespace(StringDecoder.decode(""), forwardingSta.formatMessage(adapter.getCacheKey(), StringDecoder.decode(""), StringDecoder.decode(""), adapter.unitInfo.rewardUnitId));
    }

    /**
     * Completion is logged with the unit id and reported before onVideoFinished is called.
     */
    @Override
    public void onVideoComplete(MBridgeIds ids) {
        AppLogger.logError(adapter.logTag, adapter.getCacheKey() + StringDecoder.decode("") + ids.getUnitId());
        forwardingSta.iteLoaderNamespace(StringDecoder.decode(""), null);
        adapter.onVideoFinished();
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
