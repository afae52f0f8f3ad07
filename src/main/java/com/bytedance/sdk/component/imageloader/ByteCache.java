/*
 * Narrows the generic key/value cache to string keys mapped to raw byte arrays.
 */
package com.bytedance.sdk.component.imageloader;

public interface ByteCache extends Cache<String, byte[]> {

}
