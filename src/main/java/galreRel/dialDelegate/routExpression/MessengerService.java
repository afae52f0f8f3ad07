/*
 * Bound Android service that exposes a Messenger backed by a StatusMessageHandler; a client
 * binding to it receives that Messenger's binder and sends messages through it. Its lifecycle
 * callbacks only log, tagged with the runtime class's simple name.
 */
package galreRel.dialDelegate.routExpression;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.Messenger;

import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;

public class MessengerService extends Service {
    final String tag;
    Messenger messenger;
    private static final String unusedLabel = StringDecoder.decode("");
    private static final int requestCode = 1000;

    public MessengerService() {
        tag = this.getClass().getSimpleName();
        messenger = new Messenger(new StatusMessageHandler(this));
    }

    @Override
    public IBinder onBind(final Intent intent) {
        AppLogger.logDebug(tag, StringDecoder.decode("")+intent.getAction());
        return messenger.getBinder();
    }

    @Override
    public void onCreate() {
        AppLogger.logInfo(tag, StringDecoder.decode(""));
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        AppLogger.logInfo(tag, StringDecoder.decode(""));
        // The field is dropped on destroy, and onBind relies on it being non-null, which holds
        // only until this point.
        messenger = null;
        super.onDestroy();
    }
}
