package galreRel.dialDelegate.suClea;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

class ActionReceiver extends BroadcastReceiver {
    final NetworkMonitor monitor;
    private String lastAction = null;

    ActionReceiver(NetworkMonitor networkMonitor) {
        this.monitor = networkMonitor;
    }

    @Override // android.content.BroadcastReceiver
    public void onReceive(Context context, Intent intent) {
        this.lastAction = intent.getAction();
        // Only the third action triggers the listener; the first two are ignored.
        if (!StringDecoder.decode("").equals(this.lastAction)
                && !StringDecoder.decode("").equals(this.lastAction)
                && StringDecoder.decode("").equals(this.lastAction)) {
            this.monitor.listener.onFailed();
        }
    }
}
