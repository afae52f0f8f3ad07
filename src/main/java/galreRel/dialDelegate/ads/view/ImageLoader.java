package galreRel.dialDelegate.ads.view;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.seltenix.template.StringDecoder;

import java.util.HashSet;
import java.util.Set;

import galreRel.dialDelegate.imageloader.view.util.BitmapScaler;
import galreRel.dialDelegate.imageloader.view.util.ImageDecoder;
import galreRel.dialDelegate.imageloader.view.util.MemoryCache;
import galreRel.dialDelegate.activity.util.AppLogger;
import galreRel.dialDelegate.imageloader.util.HashUtils;

public class ImageLoader {

    private static ImageLoader instance;
    public static ImageConfig config;
    private MemoryCache memoryCache;
    private ImageSource fetcher;
    Set<BitmapLoadTask> pendingTasks;

    public static synchronized ImageLoader getInstance() {
        if (null == instance) {
            instance = new ImageLoader(new ImageConfig());
        }
        return instance;
    }

    private ImageLoader(ImageConfig config) {
        this.config = config;
        this.fetcher = new UrlImageFetcher(config);
        memoryCache = new MemoryCache(this.config.memoryCacheSize);
        pendingTasks = new HashSet<BitmapLoadTask>();
    }

    public void displayBitmap(ImageView imageView, Bitmap bitmap) {
        imageView.setImageBitmap(bitmap);
    }
    public void displayRounded(ImageView imageView, Bitmap bitmap, int radius) {
        imageView.setImageBitmap(BitmapScaler.round(radius, bitmap));
    }

    public void displayImage(View imageView, String imageUrl) {
        if (true == config.showProgress) {
            showProgressThenLoad(imageView, imageUrl);
        } else {
            loadImage(imageView, imageUrl);
        }
    }

    public void displayImageWithProgress(View imageView, String imageUrl, boolean showProgress) {
        boolean old = config.showProgress;

        config.showProgress = showProgress;

        if (true == config.showProgress) {
            showProgressThenLoad(imageView, imageUrl);
        } else {
            loadImage(imageView, imageUrl);
        }
        config.showProgress = old;
    }

    public void displayImageSized(View imageView, String imageUrl, int width, int height) {
        int oldwidth = config.width;
        int oldheight = config.height;
        config.width = width;
        config.height = height;
        displayImage(imageView, imageUrl);
        config.width = oldwidth;
        config.height = oldheight;
    }

    public void displayImageWithPlaceholder(View imageView, String imageUrl, Bitmap placeholder) {

        Bitmap old = config.placeholder;
        config.placeholder = placeholder;
        displayImage(imageView, imageUrl);
        config.placeholder = old;

    }

    private void showProgressThenLoad(View imageView, String imageUrl) {

        ProgressBar bar = new ProgressBar(imageView.getContext());

        try {
            ViewGroup parent = (ViewGroup) imageView.getParent();

            if (parent.findViewWithTag(imageUrl) != null) {
                return;
            }

            for (int i = 0; i < parent.getChildCount(); i++) {
                if (imageView.equals(parent.getChildAt(i))) {
                    parent.addView(bar, i);
                    break;
                }
            }

            bar.setTag(imageUrl);
            imageView.setVisibility(View.GONE);
        } catch (ClassCastException e) {
            // parent is not a ViewGroup
        }

        loadImage(imageView, imageUrl);

    }

    private void loadImage(View imageView, String imageUrl) {

        notifyLoadingStarted(imageView);
        Bitmap bitmap = memoryCache.get(HashUtils.md5(imageUrl));

        if (bitmap != null) {
            // already in cache
            setViewBitmap(imageView, bitmap);
            notifyLoadingComplete(imageView);
            log(StringDecoder.decode("") + imageUrl);
            hideProgress(imageView, imageUrl);
        } else {
            // fetch from source
            setViewBitmap(imageView, config.placeholder);
            BitmapLoadTask bitmapLoadTask = new BitmapLoadTask(this, imageView, imageUrl);
            pendingTasks.add(bitmapLoadTask);
            bitmapLoadTask.execute();
        }
    }

    private void notifyLoadingStarted(View imageView) {
        if (config.listener != null)
            config.listener.onLoadingStarted(imageView);
    }

    final void notifyLoadingComplete(View imageView) {
        if (config.listener != null)
            config.listener.onLoadingComplete(imageView);
    }

    final void log(String text) {
        AppLogger.logDebug(text);
    }

    final void hideProgress(View imageView, String imageUrl) {

        if (true == config.showProgress) {
            try {
                ViewGroup parent = (ViewGroup) imageView.getParent();
                parent.removeView(parent.findViewWithTag(imageUrl));
            } catch (ClassCastException e) {
                // parent is not a ViewGroup
            } finally {
                imageView.setVisibility(View.VISIBLE);
            }
        }
    }

    final void setViewBitmap(View imageView, Bitmap bitmap) {
        if (imageView instanceof ImageView) {
            ((ImageView) imageView).setImageBitmap(bitmap);
        } else {
            imageView.setBackgroundDrawable(new BitmapDrawable(bitmap));
        }
    }

    public void cacheBitmap(String key, Bitmap bitmap) {
        memoryCache.put(HashUtils.md5(key), bitmap);
    }

    public Bitmap getCachedBitmap(String hashkey) {
        return memoryCache.get(HashUtils.md5(hashkey));
    }

    public Bitmap fetchAndDecode(String url, int width, int height) {
        Bitmap bmp = null;
        byte[] data = fetcher.fetchBytes(url);
        if (data != null)
            bmp = ImageDecoder.decodeByteArray(data, 0, data.length, width, height);
        return bmp;
    }

    public Bitmap getBitmap(String url){
        return fetcher.getBitmap(url);
    }

    public Bitmap loadBitmapSync(String url) {

        Bitmap loadedBitmap = getCachedBitmap(url);

        if (loadedBitmap == null) {
            byte[] bytes = fetcher.fetchBytes(url);
            if (bytes != null) {
                loadedBitmap = ImageDecoder.decodeByteArray(bytes, 0, bytes.length, config.width, config.height);
            }

            if ((loadedBitmap != null) && (true == config.cacheInMemory)) {
                cacheBitmap(url, loadedBitmap);
                log(StringDecoder.decode("") + url);
            }
        }

        return loadedBitmap;

    }

    public void cancelAll() {
        for (BitmapLoadTask task : pendingTasks) {
            task.cancel(true);
        }
        pendingTasks.clear();
    }

    public void setPlaceholder(Bitmap placeholder) {
        config.placeholder = placeholder;
    }

    public void setMemoryCacheSize(int memoryCacheSize) {
        config.memoryCacheSize = memoryCacheSize;
    }

    public void setImageSize(int width, int height) {
        config.width = width;
        config.height = height;
    }

    public void setFetcher(ImageSource fetcher) {
        this.fetcher = fetcher;
    }

    public void setCacheInMemory(boolean cacheInMemory) {
        config.cacheInMemory = cacheInMemory;
    }

    public void setDiskCacheEnabled(boolean diskCacheEnabled) {
        config.diskCacheEnabled = diskCacheEnabled;
    }

    public void setCacheDir(String cacheDir) {
        config.cacheDir = cacheDir;
    }

    public void setConfig(ImageConfig config) {
        ImageLoader.config = config;
    }
}
