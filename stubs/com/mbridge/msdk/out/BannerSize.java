// Stand-in for the Mintegral (MBridge) SDK: no network; a load answers from the unit id it is given.
package com.mbridge.msdk.out;

public class BannerSize {
    final int height;

    public BannerSize(int type, int width, int height) {
        this.height = height;
    }
}
