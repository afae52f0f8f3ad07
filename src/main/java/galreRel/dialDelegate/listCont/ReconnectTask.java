package galreRel.dialDelegate.listCont;

import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;

import app.ads.loader.AdLoader;

class ReconnectTask implements Runnable {
    final SessionManager owner;
    final long timeoutMs;
    final long periodMs;

    ReconnectTask(SessionManager owner, long timeoutMs, long periodMs) {
        this.owner = owner;
        this.timeoutMs = timeoutMs;
        this.periodMs = periodMs;
    }

    @Override
    public void run() {
        AppLogger.logInfo(SessionManager.TAG, StringDecoder.decode(""));
        boolean plate1 = false;
        for (AdLoader m : ListContManager.plugins.values()) {
            if (m.isPreloaded() && !m.isLoaded()) {
                m.setRetrying(true);
                m.scheduleRetry(timeoutMs);
            } else {
                AppLogger.logInfo(SessionManager.TAG, StringDecoder.decode("") + m.getCacheKey() + StringDecoder.decode("") + m.isPreloaded() + StringDecoder.decode("") + m.isSplashLoaded() + StringDecoder.decode(""));
                if (!plate1 && SessionManager.priorityLevel < 30) {
                    owner.scheduleReconnectTask(timeoutMs,periodMs);
                    SessionManager.priorityLevel++;
                    plate1 = true;
                }
            }
        }
    }
}
