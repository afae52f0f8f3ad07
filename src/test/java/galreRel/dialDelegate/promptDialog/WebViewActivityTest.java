/*
 * Starts WebViewActivity with a URL extra and uses Robolectric's ShadowWebView to check that the
 * page from the intent is loaded and that the progressBar field is set. It also checks that the
 * back key, when the web view has history, steps back in that history instead of finishing the
 * activity.
 */
package galreRel.dialDelegate.promptDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.webkit.WebView;

import com.seltenix.template.StringDecoder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import galreRel.dialDelegate.routExpression.g3actk90.ResourceIds;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    @Test
    public void pageFromTheIntentLoadsAndBackGoesBackInItsHistory() {
        // ShadowWebView only records the URL it is asked to load, so the loopback address needs no
        // server behind it.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra(StringDecoder.loadFactor(""), "http://127.0.0.1/promo.html");
        // resolveActivity returns null when the manifest has no entry for WebViewActivity, which
        // fails here with the message, before any launch.
        assertNotNull("no manifest entry", RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));

        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        WebView webView = activity.findViewById(ResourceIds.web_view);
        ShadowWebView shadow = shadowOf(webView);
        assertEquals("http://127.0.0.1/promo.html", shadow.getLastLoadedUrl());
        assertNotNull(activity.progressBar);

        // Two pushed entries give the web view a page to go back to; with them onKeyDown takes the
        // back key by returning true and calls goBack exactly once.
        shadow.pushEntryToHistory("http://127.0.0.1/promo.html");
        shadow.pushEntryToHistory("http://127.0.0.1/next.html");
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals(1, shadow.getGoBackInvocations());
        assertFalse(activity.isFinishing());
    }
}
