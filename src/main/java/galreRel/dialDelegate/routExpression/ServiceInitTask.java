/*
 * A Runnable that acts only when the GameActivity is marked stopped: it stores whether the app is
 * in the foreground in loadedOnce and, if not, calls forwardingSta.iteLoaderNamespace with a null
 * second argument. Otherwise it only logs.
 */
package galreRel.dialDelegate.routExpression;

import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;
import galreRel.dialDelegate.activity.util.DeviceUtils;
import galreRel.flushModem.splitterCli.forwardingSta;

class ServiceInitTask implements Runnable {

    final GameActivity gameActivity;

    ServiceInitTask(GameActivity gameActivity) {
        this.gameActivity = gameActivity;
    }

    @Override
    public void run() {
        if (gameActivity.stopped) {
            // loadedOnce is overwritten on every stopped run, so it holds the latest foreground
            // check rather than staying true once set.
            gameActivity.loadedOnce = DeviceUtils.isAppInForeground(gameActivity);
            if (!gameActivity.loadedOnce) {
                forwardingSta.iteLoaderNamespace(StringDecoder.loadFactor(""), null);
            }
            AppLogger.logInfo(StringDecoder.loadFactor(""), StringDecoder.loadFactor("") + gameActivity.loadedOnce);
        } else {
            AppLogger.logInfo(StringDecoder.loadFactor(""), StringDecoder.loadFactor(""));
        }
    }
}
