/*
 * Single-method callback that receives one string result.
 */
package com.bytedance.sdk.component.imageloader;

public interface StringCallback {
    void result(String res);
}
