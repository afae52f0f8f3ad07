/*
 * Receives start and finish notifications for a load, each with its URL and source.
 */
package com.bytedance.sdk.component.imageloader;

public interface LoadCallback {

    void onStart(String url, ImageSource source);

    void onFinish(String url, ImageSource source);
}
