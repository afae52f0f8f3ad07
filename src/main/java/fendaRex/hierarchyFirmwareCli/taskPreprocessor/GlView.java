package fendaRex.hierarchyFirmwareCli.taskPreprocessor;

import android.content.Context;
import android.opengl.GLSurfaceView;

/** The engine's GL view: renders through its RenderLoop and knows whether a keyboard or the inline input is up. */
public class GlView extends GLSurfaceView {
    private SplashView splashView;
    private boolean softKeyboardShown;
    private boolean inlineInputShown;

    public GlView(Context context) {
        super(context);
        setEGLContextClientVersion(2);
        setFocusableInTouchMode(true);
    }

    public void setRenderLoop(RenderLoop renderLoop) {
        setRenderer(renderLoop);
    }

    public void setSplashView(SplashView splashView) {
        this.splashView = splashView;
    }

    public void setPreserveContext(boolean preserve) {
        setPreserveEGLContextOnPause(preserve);
    }

    public void setSoftKeyboardShown(boolean shown) {
        softKeyboardShown = shown;
    }

    public void setInlineInputShown(boolean shown) {
        inlineInputShown = shown;
    }
}
