/*
 * Single-method source of a size value expressed as a long.
 */
package com.bytedance.sdk.component.imageloader;

public interface SizeProvider {
    long getSize();
}
