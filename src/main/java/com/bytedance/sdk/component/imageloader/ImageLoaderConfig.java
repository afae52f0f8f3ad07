/*
 * Bundles the pluggable pieces an image loader is assembled from: byte, bitmap and stream caches,
 * an executor, a response decoder, a key generator, a CacheEntry and a string callback.
 */
package com.bytedance.sdk.component.imageloader;

import java.util.concurrent.ExecutorService;

public interface ImageLoaderConfig {

    ByteCache getByteCache();

    ExecutorService getExecutor();

    ResponseDecoder getDecoder();

    CacheEntry getListener();

    KeyGenerator getKeyGenerator();

    BitmapCache getBitmapCache();

    StreamCache getStreamCache();

    StringCallback getStringCallback();
}
