// Stand-in for the Huawei game SDK's exception for a device without the extended game API (Huawei game SDK,
// not on any registry).
package com.huawei.android.hwgamesdk;

public class NoExtAPIException extends RuntimeException {
    public NoExtAPIException(String message) {
        super(message);
    }
}
