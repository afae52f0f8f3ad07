/*
 * Selects the form a request's result takes, passed through RequestBuilder.resultType.
 */
package com.bytedance.sdk.component.imageloader;

public enum ResultType {

    AUTO,

    BITMAP,

    RAW

}
