package galreRel.dialDelegate.ads.view;

import android.view.View;

public abstract class ImageListener {
    public void onLoadingStarted(View view) {

    }

    public void onLoadingComplete(View view) {

    }

    public void onError(String url, String errMsg) {

    }
}
