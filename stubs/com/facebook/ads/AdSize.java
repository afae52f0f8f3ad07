// Stand-in for the Facebook Audience Network SDK: no network; a load answers from the placement id it is given.
package com.facebook.ads;

public class AdSize {
    public static final AdSize BANNER_HEIGHT_50 = new AdSize(50);
    final int height;

    AdSize(int height) {
        this.height = height;
    }
}
