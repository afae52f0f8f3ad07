/*
 * Click listener that logs each click under the native ad template's tag, then replays it on the
 * stored button so that button's own click handling runs.
 */
package app.ads.loader;

import android.view.View;
import android.widget.Button;

import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;

class ButtonClickForwarder implements View.OnClickListener {
    final NativeAdTemplateView owner;
    final Button button;

    ButtonClickForwarder(NativeAdTemplateView owner, Button btn) {
        this.owner = owner;
        this.button = btn;
    }

    @Override
    public void onClick(View v) {
        AppLogger.logInfo(NativeAdTemplateView.TAG, StringDecoder.loadFactor(""));
        button.performClick();
    }
}
