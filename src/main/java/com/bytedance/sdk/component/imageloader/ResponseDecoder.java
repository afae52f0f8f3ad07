/*
 * Turns request options into a typed response; T is bounded by the raw Response2 type.
 */
package com.bytedance.sdk.component.imageloader;

public interface ResponseDecoder<T extends Response2> {
    T decode(Options options);
}
