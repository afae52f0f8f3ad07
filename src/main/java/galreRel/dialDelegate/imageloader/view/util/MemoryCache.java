package galreRel.dialDelegate.imageloader.view.util;

import android.graphics.Bitmap;
import android.util.LruCache;

/** Bitmaps by key, the least recently used dropped beyond the size (in KB). */
public class MemoryCache {

    private final LruCache<String, Bitmap> cache;

    public MemoryCache(int sizeKb) {
        cache = new LruCache<String, Bitmap>(Math.max(1, sizeKb)) {
            @Override
            protected int sizeOf(String key, Bitmap value) {
                return Math.max(1, value.getByteCount() / 1024);
            }
        };
    }

    public Bitmap get(String key) {
        return cache.get(key);
    }

    public void put(String key, Bitmap bitmap) {
        if (key != null && bitmap != null) {
            cache.put(key, bitmap);
        }
    }
}
