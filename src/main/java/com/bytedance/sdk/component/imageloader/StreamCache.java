package com.bytedance.sdk.component.imageloader;

import java.io.InputStream;

/**
 * String-keyed byte-array cache that can also open an InputStream for a URL.
 */
public interface StreamCache extends Cache<String, byte[]> {

    InputStream openStream(String url);
}
