/*
 * Logs when the observed lifecycle starts and stops and passes each change to forwardingSta,
 * posting one UI task on start and another on stop.
 */
package galreRel.flushModem.splitterCli;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;

class AppLifecycleObserver implements LifecycleObserver {

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    void onForeground() {
        AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        forwardingSta.postDialogUiTask();
    }

    /**
     * Called on ON_STOP; posts the pending UI task.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    void onBackground() {
        AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        forwardingSta.postPendingUiTask();
    }
}
