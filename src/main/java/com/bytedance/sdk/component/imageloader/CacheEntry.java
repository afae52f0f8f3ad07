/*
 * Describes one stored file: its validity, expiry, byte length, version and File location.
 */
package com.bytedance.sdk.component.imageloader;

import java.io.File;

public interface CacheEntry {

    boolean isValid();

    boolean isExpired();

    long getLength();

    int getVersion();

    File getFile();
}
