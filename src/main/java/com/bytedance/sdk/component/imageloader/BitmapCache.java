/*
 * Narrows the generic key/value cache to string keys mapped to decoded Bitmap objects.
 */
package com.bytedance.sdk.component.imageloader;

import android.graphics.Bitmap;

public interface BitmapCache extends Cache<String, Bitmap> {
}
