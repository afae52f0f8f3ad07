package galreRel.dialDelegate.ads.view;

import android.graphics.Bitmap;

import com.seltenix.template.StringDecoder;

public final class ImageConfig {

    public final boolean memoryCacheEnabled;
    public int timeout;
    public int width; // target size for decoding and scaling
    public int height;
    public int memoryCacheSize;
    public Bitmap placeholder;
    public ImageListener listener;
    public boolean showProgress;
    public boolean cacheInMemory;
    public String cacheDir;
    public boolean diskCacheEnabled;
    public int diskCacheSize;

    public static final int UNLIMITED_SIZE = Integer.MAX_VALUE;

    public ImageConfig() {
        memoryCacheEnabled = true;
        timeout = 5000;
        width = 300;
        height = 290;
        showProgress = false;
        cacheInMemory = true;
        cacheDir = StringDecoder.decode("");
        diskCacheEnabled = true;
        diskCacheSize = 10 * 1024 * 1024;
        memoryCacheSize = (int) (Runtime.getRuntime().maxMemory() / 1024);
    }
}
