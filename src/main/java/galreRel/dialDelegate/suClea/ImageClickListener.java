package galreRel.dialDelegate.suClea;

import android.view.View;
import android.widget.ImageView;

import galreRel.dialDelegate.suClea.zalvoNex.DownloadLauncher;

/** A click on the popup's image opens its target, as the target button does. */
class ImageClickListener implements View.OnClickListener {
    final CountdownDialog dialog;
    final ImageView imageView;
    final String url;

    ImageClickListener(CountdownDialog dialog, ImageView imageView, String url) {
        this.dialog = dialog;
        this.imageView = imageView;
        this.url = url;
    }

    @Override
    public void onClick(View v) {
        plaImplementation.getInstance().dismissWithRetry();
        DownloadLauncher.launchDownload(dialog.context, url);
    }
}
