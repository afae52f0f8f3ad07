/*
 * Derives both a cache key and a file name from one image source.
 */
package com.bytedance.sdk.component.imageloader;

public interface KeyGenerator {

    String generateKey(ImageSource source);

    String generateFileName(ImageSource source);
}
