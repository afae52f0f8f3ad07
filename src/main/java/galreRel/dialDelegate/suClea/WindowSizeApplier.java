package galreRel.dialDelegate.suClea;

import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;

class WindowSizeApplier implements StateListener {
    final CountdownDialog host;
    final int extraWidth;
    final int extraHeight;

    WindowSizeApplier(CountdownDialog hostDialog, int extraWidthValue, int extraHeightValue) {
        this.host = hostDialog;
        this.extraWidth = extraWidthValue;
        this.extraHeight = extraHeightValue;
    }

    @Override
    public void onFailed() {
        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        boolean ready = plaImplementation.getInstance().checkReady();
        WindowManager windowManager = (WindowManager) this.host.context.getSystemService(StringDecoder.decode(""));
        DisplayMetrics metrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(metrics);
        int heightPixels = metrics.heightPixels;
        int widthPixels = metrics.widthPixels;
        if (ready) {
            this.host.layoutPortrait(widthPixels, heightPixels, this.extraWidth, this.extraHeight);
        } else {
            this.host.layoutLandscape(widthPixels, heightPixels, this.extraWidth, this.extraHeight);
        }
    }

    @Override
    public void onClosed() {
    }

    @Override
    public void onPrepared() {
    }
}
