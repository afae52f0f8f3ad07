package galreRel.dialDelegate.promptDialog;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

/** Moves the page's progress bar with the load, and fades it out when the page is loaded. */
class WebChromeHandler extends WebChromeClient {
    final WebViewActivity activity;

    WebChromeHandler(WebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        if (newProgress >= 100) {
            if (!activity.progressAnimating) {
                activity.progressAnimating = true;
                activity.fadeOutProgress(newProgress);
            }
        } else {
            activity.animateProgressTo(newProgress);
        }
        activity.progressStart = newProgress;
    }
}
