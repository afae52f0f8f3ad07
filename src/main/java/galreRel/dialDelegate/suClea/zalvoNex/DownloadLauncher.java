package galreRel.dialDelegate.suClea.zalvoNex;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import com.seltenix.adpush.R;
import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.suClea.DownloadService;
import galreRel.ilArchitectureConc.prPairInt.primeMarshal.networkData;
import galreRel.ilArchitectureConc.prPairInt.rawMacro;

public class DownloadLauncher {

    private static final String TAG = "";


    /**
     * 使用 App 内 WebView 打开链接
     */
    public static void openInWebView(final Context context, final String url) {
        if (url != null && url.startsWith(StringDecoder.decode(""))) {
            WebView webView = new WebView(context);
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    // 匹配的链接交给下载服务处理
                    if (url.endsWith(StringDecoder.decode(""))) {
                        launchDownload(context, url);
                        return true;
                    }
                    return super.shouldOverrideUrlLoading(view, url);
                }
            });
            webView.loadUrl(url);
        }
    }


    /**
     * 打开下载文件服务
     */
    public static void launchDownload(final Context context, final String url) {
        if (networkData.classInByte()) {
            Toast.makeText(context, R.string.download_started, Toast.LENGTH_LONG)
                    .show();
            startDownloadService(context, url);
        } else {
            new AlertDialog.Builder(context)
                    .setTitle(rawMacro.coPref())
                    .setMessage(R.string.download_confirm_message)
                    .setPositiveButton(R.string.download_confirm, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            startDownloadService(context, url);
                        }
                    })
                    .setNegativeButton(R.string.download_cancel, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    })
                    .create()
                    .show();
        }
    }


    private static void startDownloadService(Context context, String url) {
        Intent downloadIntent = new Intent(context, DownloadService.class);
        downloadIntent.putExtra(StringDecoder.decode(""), url);
        context.startService(downloadIntent);
    }


    /**
     * 关闭下载文件服务
     */
    public static void stopDownloadService(Context context) {
        Intent downloadIntent = new Intent(context, DownloadService.class);
        context.stopService(downloadIntent);
    }


    private void init(final Context context) {

    }

}
