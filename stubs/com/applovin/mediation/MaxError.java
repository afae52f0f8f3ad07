// Stand-in for the AppLovin MAX SDK: no network; a native load answers from the ad unit id it is given.
package com.applovin.mediation;

public interface MaxError {
    int getCode();

    String getMessage();
}
