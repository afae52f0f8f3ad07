// Stand-in for the Facebook Audience Network SDK: no network; a load answers from the placement id it is given.
package com.facebook.ads;

import java.util.Collection;

public class AdSettings {
    public static void addTestDevices(Collection<String> deviceIds) {
    }
}
