/*
 * Fluent builder for one image request: every setter returns the builder so calls chain, and
 * either into method ends the chain by targeting an ImageView or a RequestListener and returns an
 * ImageSource.
 */
package com.bytedance.sdk.component.imageloader;

import android.graphics.Bitmap;
import android.widget.ImageView;

public interface RequestBuilder {

    RequestBuilder url(String url);

    RequestBuilder placeholder(int resId);

    RequestBuilder config(Bitmap.Config config);

    RequestBuilder scaleType(ImageView.ScaleType scaleType);

    /**
     * Picks among AUTO, BITMAP and RAW for the result's form.
     */
    RequestBuilder resultType(ResultType resultType);

    RequestBuilder callback(LoadCallback callback);

    RequestBuilder animated(boolean enable);

    ImageSource into(ImageView view);

    ImageSource into(RequestListener listener);

    RequestBuilder key(String key);

    RequestBuilder error(int error);
}
