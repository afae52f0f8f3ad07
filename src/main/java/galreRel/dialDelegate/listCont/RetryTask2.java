/*
 * Runnable that starts an interstitial load, with timeoutMs, for each loader whose preload
 * cooldown has passed and that is not busy, marking it as loading first. When a loader is skipped,
 * the task reposts itself through SessionManager.scheduleRetryTask after periodMs, but only while
 * the shared static counter SessionManager.retentionLevel is below 30.
 */
package galreRel.dialDelegate.listCont;

import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;

import app.ads.loader.AdLoader;

// ====================================================
// 辅助任务类
// ====================================================

class RetryTask2 implements Runnable {
    final SessionManager owner;
    final long timeoutMs;
    final long periodMs;

    RetryTask2(SessionManager owner, long timeoutMs, long periodMs) {
        this.owner = owner;
        this.timeoutMs = timeoutMs;
        this.periodMs = periodMs;
    }

    @Override
    public void run() {
        AppLogger.logInfo(SessionManager.TAG, StringDecoder.decode(""));
        boolean plate1 = false;
        for (AdLoader m : ListContManager.plugins.values()) {
            if (m.isCooldownElapsedForPreload() && !m.isBusy()) {
                m.setLoading(true);
                AppLogger.logInfo(SessionManager.TAG, StringDecoder.decode("") + m.getCacheKey() + StringDecoder.decode(""));
                m.scheduleInterstitial(timeoutMs);
            } else {
                AppLogger.logInfo(SessionManager.TAG, StringDecoder.decode("") + m.getCacheKey());
                // Each reschedule raises the shared counter by one; starting from 0, the thirtieth
                // reschedule brings it to 30, and from then on runs stop reposting, since nothing
                // in this file lowers it.
                if (!plate1 && SessionManager.retentionLevel < 30) {
                    owner.scheduleRetryTask(timeoutMs,periodMs);
                    SessionManager.retentionLevel++;
                    plate1 = true;
                }
            }
        }
    }
}
