/*
 * Hosts a Unity player inside a plain Activity and forwards lifecycle, configuration, focus,
 * memory and input events to it. Each forward first checks that unityPlayer is non-null and
 * visible. While it is null or hidden, each event goes only to the framework's default handling.
 * onCreate removes the title bar before super.onCreate and stores a "unity" extra on the launch
 * intent.
 */
package galreRel.unity;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;

import com.unity3d.player.IUnityPlayerLifecycleEvents;
import com.unity3d.player.UnityPlayer;

public class UnityActivity extends Activity implements IUnityPlayerLifecycleEvents {

    private static final String TAG = "UnityPlayerActivity";
    /**
     * This class never assigns the field, so no event reaches the player until it is set from
     * outside.
     */
    public UnityPlayer unityPlayer;

    public static void inEnd() {

    }

    /**
     * Empty implementation of an IUnityPlayerLifecycleEvents callback, so that player event is
     * ignored.
     */
    @Override
    public void eco7vqac() {

    }

    /**
     * Returns its argument unchanged. onCreate uses it to build the extra's value, and a subclass
     * may override it to change that value.
     */
    protected String echoValue(String text) {
        return text;
    }

    public static void temporaryInterface() {

    }

    protected void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before content is added, so this runs ahead of
        // super.onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);

        String datString = echoValue("unity");
        Intent intent = getIntent();
        // getIntent returns the intent that started the activity, so the extra is written into
        // that object. With echoValue unchanged, both key and value are "unity".
        intent.putExtra("unity", datString);
    }

    protected void onNewIntent(Intent intent) {
        Log.e(TAG, "onNewIntent");
        // setIntent makes later getIntent calls return this new intent instead of the launch
        // intent.
        setIntent(intent);

        if (unityPlayer != null) {
            unityPlayer.newIntent(intent);
        }
    }

    protected void onDestroy() {
        // The player is destroyed before super.onDestroy. A hidden player is not destroyed here.
        if (unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE) {
            Log.e(TAG, "onDestroy");
            unityPlayer.destroy();
        }
        super.onDestroy();
    }

    protected void onPause() {
        // super runs first and then the player pauses. onResume keeps the same order.
        super.onPause();
        if (unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE) {
            Log.e(TAG, "onPause");
            unityPlayer.pause();
        }
    }

    protected void onResume() {
        super.onResume();
        if (unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE) {
            Log.e(TAG, "onResume");
            unityPlayer.resume();
        }
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        if (unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE) {
            Log.e(TAG, "onLowMemory");
            unityPlayer.lowMemory();
        }
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        if (unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE) {
            // Only TRIM_MEMORY_RUNNING_CRITICAL is forwarded, and it maps to lowMemory. For
            // example, TRIM_MEMORY_RUNNING_LOW goes only to super.
            if (level == TRIM_MEMORY_RUNNING_CRITICAL) {
                Log.e(TAG, "onTrimMemory");
                unityPlayer.lowMemory();
            }
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE) {
            Log.e(TAG, "onConfigurationChanged");
            unityPlayer.configurationChanged(newConfig);
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE) {
            Log.e(TAG, "onWindowFocusChanged hasFocus=" + hasFocus);
            unityPlayer.windowFocusChanged(hasFocus);
        }
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE) {
            // Only ACTION_MULTIPLE key events are injected here. All other key events take the
            // normal path through super, where onKeyDown and onKeyUp below can inject them.
            if (event.getAction() == KeyEvent.ACTION_MULTIPLE)
                return unityPlayer.injectEvent(event);
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE) {
            // While the player is active, its injectEvent result replaces the framework's key
            // handling entirely.
            return unityPlayer.injectEvent(event);
        }
        return super.onKeyUp(keyCode, event);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE) {
            return unityPlayer.injectEvent(event);
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Touch events that reach the activity go to the player while it is active, and otherwise
        // get default handling.
        if (unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE) {
            return unityPlayer.injectEvent(event);
        }
        return super.onTouchEvent(event);
    }

    /**
     * Applies the same forwarding rule to generic motion events such as joystick or mouse input.
     */
    public boolean onGenericMotionEvent(MotionEvent event) {
        if (unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE) {
            return unityPlayer.injectEvent(event);
        }
        return super.onGenericMotionEvent(event);
    }

    /**
     * Empty implementation of another IUnityPlayerLifecycleEvents callback, so that event is
     * ignored as well.
     */
    @Override
    public void b6uhzm0xb() {

    }
}
