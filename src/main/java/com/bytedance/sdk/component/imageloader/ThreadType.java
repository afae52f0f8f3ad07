/*
 * Lists two thread kinds, IO and MAIN, as enum constants.
 */
package com.bytedance.sdk.component.imageloader;

public enum ThreadType {

    IO,

    MAIN
}
