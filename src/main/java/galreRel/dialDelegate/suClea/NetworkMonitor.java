/*
 * Keeps one process-wide monitor that registers a single ActionReceiver for three broadcast
 * actions and exposes the StateListener set on it. Setting a listener, through attachListener or
 * setListener, registers the receiver with the context captured by the first getInstance call.
 * Contexts passed to later getInstance calls are ignored, while unregister uses whichever context
 * it is given.
 */
package galreRel.dialDelegate.suClea;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import com.seltenix.template.StringDecoder;

public class NetworkMonitor {
    private String logTag = StringDecoder.decode("");
    private static NetworkMonitor instance = null;
    private Context context;
    public static ActionReceiver receiver;
    public StateListener listener;

    private NetworkMonitor( Context context){
        this.context = context;
        // The static receiver is created whenever a monitor is constructed, which the singleton
        // limits to the first getInstance call.
        receiver = new ActionReceiver( this);
    }

    public static NetworkMonitor getInstance( Context context) {
        if ( instance == null) {
            instance = new NetworkMonitor(context);
        }
        return instance;
    }

    public void attachListener( StateListener listener) {
        setListener( listener);
    }

    public void setListener( StateListener listener) {
        this.listener = listener;
        registerReceiver();
    }

    public static void unregister( Context context) {
        try {
            if ( instance != null) {
                // Android throws IllegalArgumentException when the receiver is not registered with
                // that context, and the catch absorbs it.
                context.unregisterReceiver( receiver);
            }
        } catch ( IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    private void registerReceiver() {
        // intent filter for broadcasting
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction( StringDecoder.decode(""));
        intentFilter.addAction( StringDecoder.decode(""));
        intentFilter.addAction( StringDecoder.decode(""));
        // Android 13+ asks whether other apps may send to a receiver registered at run time
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver( receiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.registerReceiver( receiver, intentFilter);
        }
    }
}
