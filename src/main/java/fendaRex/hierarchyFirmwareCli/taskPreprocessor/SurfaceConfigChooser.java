/*
 * Turns six sizes from the engine into an EGL attribute list and asks EGL for one config that also
 * supports OpenGL ES 2 rendering. It returns null when the call fails or nothing matches.
 */
package fendaRex.hierarchyFirmwareCli.taskPreprocessor;

import android.opengl.GLSurfaceView;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLDisplay;

/** Chooses the EGL config from the engine's surface attributes: red, green, blue, alpha, depth, stencil sizes. */
public class SurfaceConfigChooser implements GLSurfaceView.EGLConfigChooser {
    /**
     * EGL's value for the OpenGL ES 2 renderable type, which EGL10 has no constant for.
     */
    private static final int EGL_OPENGL_ES2_BIT = 4;

    /**
     * This must hold at least six entries, in the order red, green, blue, alpha, depth, stencil;
     * fewer throws ArrayIndexOutOfBoundsException in chooseConfig. The array is kept by reference,
     * not copied.
     */
    private final int[] attributes;

    public SurfaceConfigChooser(int[] attributes) {
        this.attributes = attributes;
    }

    @Override
    public EGLConfig chooseConfig(EGL10 egl, EGLDisplay display) {
        int[] spec = {
                EGL10.EGL_RED_SIZE, attributes[0],
                EGL10.EGL_GREEN_SIZE, attributes[1],
                EGL10.EGL_BLUE_SIZE, attributes[2],
                EGL10.EGL_ALPHA_SIZE, attributes[3],
                EGL10.EGL_DEPTH_SIZE, attributes[4],
                EGL10.EGL_STENCIL_SIZE, attributes[5],
                EGL10.EGL_RENDERABLE_TYPE, EGL_OPENGL_ES2_BIT,
                EGL10.EGL_NONE
        };
        EGLConfig[] configs = new EGLConfig[1];
        int[] count = new int[1];
        // EGL treats these sizes as minimums, so {8,8,8,8,16,0} asks for 8 bits per colour channel
        // and at least 16 depth bits. Only the first config in EGL's sorted result is fetched.
        if (!egl.eglChooseConfig(display, spec, configs, 1, count) || count[0] == 0) {
            return null;
        }
        return configs[0];
    }
}
