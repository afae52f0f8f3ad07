/*
 * Describes one image request target: source URL, cache key, requested dimensions and scale type.
 */
package com.bytedance.sdk.component.imageloader;

import android.widget.ImageView;

public interface ImageSource {

    String getUrl();

    String getKey();

    int getWidth();

    int getHeight();

    ImageView.ScaleType getScaleType();
}
