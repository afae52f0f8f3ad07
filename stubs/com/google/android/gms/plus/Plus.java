/* Stand-in for Google+ sign-in's Plus entry point: its API, scope and the account name of the signed-in player. */
package com.google.android.gms.plus;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Scope;

public final class Plus {
    public static final Api API = new Api("Plus.API");
    public static final Scope SCOPE_PLUS_LOGIN = new Scope("https://www.googleapis.com/auth/plus.login");
    public static final Account AccountApi = new Account();

    private Plus() {
    }

    public static final class Account {
        public String getAccountName(GoogleApiClient client) {
            return client == null ? null : client.accountName();
        }
    }
}
