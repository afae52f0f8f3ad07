/*
 * Carries per-request caching and animation flags plus a key; ResponseDecoder.decode takes it as
 * input.
 */
package com.bytedance.sdk.component.imageloader;

public interface Options {

    boolean isCacheEnabled();

    String getKey();

    boolean isAnimated();
}
