// Stand-in for the Unity player view (unity-classes.jar, shipped with the Unity editor, not on any registry).
// A plain FrameLayout that keeps its running state and logs each call; it renders nothing.
package com.unity3d.player;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.FrameLayout;

public class UnityPlayer extends FrameLayout {
    private static final String TAG = "UnityPlayer";

    private boolean running;

    public UnityPlayer(Context context, IUnityPlayerLifecycleEvents events) {
        super(context);
        Log.i(TAG, "created");
    }

    public void newIntent(Intent intent) {
        Log.i(TAG, "newIntent " + intent);
    }

    public void resume() {
        running = true;
        Log.i(TAG, "resume");
    }

    public void pause() {
        running = false;
        Log.i(TAG, "pause");
    }

    public void windowFocusChanged(boolean hasFocus) {
        Log.i(TAG, "windowFocusChanged " + hasFocus);
    }

    public void lowMemory() {
        Log.i(TAG, "lowMemory");
    }

    public void configurationChanged(Configuration config) {
        Log.i(TAG, "configurationChanged " + config);
    }

    public boolean injectEvent(KeyEvent event) {
        Log.i(TAG, "injectEvent " + event);
        return running;
    }

    public boolean injectEvent(MotionEvent event) {
        Log.i(TAG, "injectEvent " + event);
        return running;
    }

    public void unload() {
        running = false;
        Log.i(TAG, "unload");
    }

    public void destroy() {
        running = false;
        Log.i(TAG, "destroy");
    }
}
