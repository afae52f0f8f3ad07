/*
 * Shows a web page whose URL comes from the launching intent, with JavaScript enabled and a
 * progress bar driven by WebPageClient and WebChromeHandler. animateProgressTo moves the bar, and
 * fadeOutProgress fades it out, with ProgressAnimatorListener hiding and resetting it at the end.
 * The back key steps back through the WebView's history before leaving the activity.
 */
package galreRel.dialDelegate.promptDialog;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.animation.DecelerateInterpolator;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.routExpression.g3actk90.ResourceIds;
import galreRel.dialDelegate.routExpression.g3actk90.ViewIds;

public class WebViewActivity extends Activity {

    ProgressBar progressBar;
    private WebView webView;
    /**
     * This is the start value for animateProgressTo; nothing in this class writes it, so it stays
     * 0 unless set from outside.
     */
    int progressStart;
    /**
     * Cleared by ProgressAnimatorListener when the fade-out ends.
     */
    boolean progressAnimating = false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ViewIds.activity_web_view);


        progressBar = (ProgressBar) findViewById(ResourceIds.progress_bar);


        webView = (WebView) findViewById(ResourceIds.web_view);
        webView.setWebViewClient(new WebPageClient(this));
        webView.setWebChromeClient(new WebChromeHandler(this));

        webView.getSettings().setJavaScriptEnabled(true);


        // The URL is taken from the intent's string extra and loaded as is.
        String encodedUrl = getIntent().getStringExtra(StringDecoder.loadFactor(""));
        webView.loadUrl(encodedUrl);
    }

    final void animateProgressTo(int to) {
        ObjectAnimator progressAnimator = ObjectAnimator.ofInt(progressBar, StringDecoder.loadFactor(""), progressStart, to);
        // Animates over 300 ms with deceleration from progressStart to the target, for example
        // from 20 to 80.
        progressAnimator.setDuration(300);
        progressAnimator.setInterpolator(new DecelerateInterpolator());
        progressAnimator.start();
    }


    final void fadeOutProgress(int final_progress) {
        // Animates from 1 to 0 over 1500 ms. ProgressAnimationListener receives final_progress on
        // each frame, and ProgressAnimatorListener resets the bar at the end.
        ObjectAnimator fadeOutProgressbarAnim = ObjectAnimator.ofFloat(progressBar, StringDecoder.loadFactor(""), 1, 0f);
        fadeOutProgressbarAnim.setDuration(1500);
        fadeOutProgressbarAnim.setInterpolator(new DecelerateInterpolator());

        fadeOutProgressbarAnim.addUpdateListener(new ProgressAnimationListener(this, final_progress));
        fadeOutProgressbarAnim.addListener(new ProgressAnimatorListener(this));

        fadeOutProgressbarAnim.start();
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The home/up action closes the activity.
            case android.R.id.home: {
                finish();
                return true;
            }
            default:
                return super.onOptionsItemSelected(item);
        }
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back first walks the WebView's history; only when there is nothing left does the default
        // handling run.
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {
            if (webView.canGoBack()) {
                webView.goBack();
                return true;
            } else {
                return super.onKeyDown(keyCode, event);
            }
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

}
