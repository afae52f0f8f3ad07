/*
 * Opens a URL by starting an activity from schedulerSigIteration's current activity, using an
 * Intent whose action is a configured string and whose data is the parsed URL.
 */
package galreRel.ilArchitectureConc.prPairInt;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;

public class BrowserLauncher {

    /**
     * 打开指定的URL
     *
     * @param url 需要打开的url地址
     */
    public static void openUrl(String url) {
        AppLogger.logInfo(StringDecoder.loadFactor(""), StringDecoder.loadFactor("") + url);
        // url为空的时候直接return
        if (true == TextUtils.isEmpty(url)) {
            return;
        }

        // 没有已知前缀时补上默认前缀
        if (!url.startsWith(StringDecoder.loadFactor(""))
                && !url.startsWith(StringDecoder.loadFactor(""))) {
            url = StringDecoder.loadFactor("") + url;
        }

        Context context = schedulerSigIteration.getActivity();
        // A failure to start, including the case where no app handles the Intent, is printed and
        // logged, not rethrown to the caller.
        try {
            AppLogger.logDebug(BrowserLauncher.class.getName(), StringDecoder.loadFactor("")
                    + url);
            Intent viewIntent = new Intent(StringDecoder.loadFactor(""));
            viewIntent.setData(Uri.parse(url));
            context.startActivity(viewIntent);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringDecoder.loadFactor(""), e.getMessage());
        }
    }
}
