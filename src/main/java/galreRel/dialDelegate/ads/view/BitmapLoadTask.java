package galreRel.dialDelegate.ads.view;

import android.graphics.Bitmap;
import android.view.View;

import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.imageloader.task.BackgroundTask;
import galreRel.dialDelegate.imageloader.view.util.BitmapScaler;

class BitmapLoadTask extends BackgroundTask<Void, Void, Bitmap> {

    final ImageLoader imageLoader;
    private String url;
    private View view;

    public BitmapLoadTask(ImageLoader imageLoader, View imageView, String imageUrl) {
        this.imageLoader = imageLoader;
        view = imageView;
        url = imageUrl;
        view.setTag(imageUrl);
    }

    @Override
    protected Bitmap doInBackground(Void... args) {
        return loadBitmap(args);
    }

    protected Bitmap loadBitmap(Void... v) {
        return imageLoader.fetchAndDecode(url, ImageLoader.config.width, ImageLoader.config.height);
    }

    @Override
    protected void onPostExecute(Bitmap bitmap) {
        onBitmapLoaded(bitmap);
    }

    protected void onBitmapLoaded(Bitmap bitmap) {

        super.onPostExecute(bitmap);

        if ((bitmap != null) && (true == ImageLoader.config.cacheInMemory)) {

            imageLoader.cacheBitmap(url, bitmap);
            imageLoader.notifyLoadingComplete(view);
            imageLoader.log(StringDecoder.decode("") + url);

            if (true == url.equals(view.getTag())) {

                bitmap = BitmapScaler.scale(bitmap, ImageLoader.config.width,
                        ImageLoader.config.height);

                imageLoader.setViewBitmap(view, bitmap);
                imageLoader.hideProgress(view, url);
            }
            imageLoader.pendingTasks.remove(this);
        }

    }

}
