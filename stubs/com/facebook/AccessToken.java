/*
 * Stand-in for the Facebook Android SDK's login token (com.facebook.AccessToken).
 * No one can log in through the stand-in, so there is no current token.
 */
package com.facebook;

import java.util.Collections;
import java.util.Set;

public final class AccessToken {

    private AccessToken() {
    }

    public static AccessToken getCurrentAccessToken() {
        return null;
    }

    public Set<String> getPermissions() {
        return Collections.emptySet();
    }
}
