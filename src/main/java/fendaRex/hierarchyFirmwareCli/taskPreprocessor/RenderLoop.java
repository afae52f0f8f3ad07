package fendaRex.hierarchyFirmwareCli.taskPreprocessor;

import android.opengl.GLSurfaceView;
import android.util.Log;

import com.seltenix.template.StringDecoder;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * The GL view's renderer. The engine's scenes are drawn by its native half, which is not in this repository:
 * a frame here clears the screen, and pump() runs one step of the frame loop without a surface.
 */
public class RenderLoop implements GLSurfaceView.Renderer {
    private static final String TAG = StringDecoder.decode("");

    private long frames;

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        Log.i(TAG, StringDecoder.decode(""));
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        gl.glViewport(0, 0, width, height);
    }

    @Override
    public void onDrawFrame(GL10 gl) {
        gl.glClearColor(0f, 0f, 0f, 1f);
        gl.glClear(GL10.GL_COLOR_BUFFER_BIT);
        pump();
    }

    public void pump() {
        frames++;
        Log.d(TAG, StringDecoder.decode("") + frames);
    }
}
