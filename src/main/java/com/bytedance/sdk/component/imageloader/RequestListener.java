/*
 * Receives either a successful result wrapper or an error status code, message and cause.
 */
package com.bytedance.sdk.component.imageloader;

public interface RequestListener<T> {

    void onSuccess(Result2<T> response);

    void onError(int statusCode, String msg, Throwable cause);
}
