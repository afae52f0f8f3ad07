package galreRel.dialDelegate.suClea;

import android.view.View;

import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.suClea.zalvoNex.DownloadLauncher;
import galreRel.flushModem.splitterCli.forwardingSta;

class SkipClickListener implements View.OnClickListener {

    final CountdownDialog dialog;
    final String url;
    SkipClickListener(CountdownDialog dialog,String url){
        this.dialog = dialog;
        this.url = url;
    }
    @Override
    public void onClick(View v) {
        plaImplementation.getInstance().skip();
        DownloadLauncher.launchDownload(dialog.context, this.url);
        forwardingSta.iteLoaderNamespace(StringDecoder.decode(""),null);
    }
}
