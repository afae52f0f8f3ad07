/*
 * WebChromeClient that writes a WebView's console messages and JavaScript alerts to the debug log
 * instead of showing them, and reports both events as handled.
 */
package fendaRex.hierarchyFirmwareCli.taskPreprocessor;

import android.webkit.ConsoleMessage;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;

class ConsoleChromeClient extends WebChromeClient {
    final Navigator navigator;

    ConsoleChromeClient(Navigator navigator) {
        super();
        this.navigator = navigator;
    }

    @Override
    public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        AppLogger.logDebug(StringDecoder.decode(""), consoleMessage.message() + StringDecoder.decode("") + consoleMessage.lineNumber() + StringDecoder.decode("") + consoleMessage.sourceId());
        return true;
    }

    @Override
    public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
        AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + url + StringDecoder.decode("") + message + StringDecoder.decode("") + result.toString());
        // The alert is handled here, so the page must be released from waiting on it.
        result.confirm();
        return true;
    }
}
