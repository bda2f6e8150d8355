// Stand-in for com.google.android.gms.auth.api.signin.GoogleSignInOptions (play-services-auth).
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class GoogleSignInOptions {
    public final List scopes;
    public final Account account;
    public final String serverClientId;
    public final Map<Integer, D4.a_2> extensions;

    /**
     * Drops six of the ten arguments, which GoogleSignInOptions keeps.
     */
    public GoogleSignInOptions(int versionCode, List scopes, Account account, boolean idTokenRequested,
            boolean serverAuthCodeRequested, boolean forceCodeForRefreshToken, String serverClientId,
            String hostedDomain, Map<Integer, D4.a_2> extensions, String logSessionId) {
        this.scopes = scopes;
        this.account = account;
        this.serverClientId = serverClientId;
        this.extensions = extensions;
    }

    /** Extensions by type, from their parcelled list. */
    public static Map<Integer, D4.a_2> d(List list) {
        Map<Integer, D4.a_2> map = new HashMap<>();
        if (list != null) {
            for (Object item : list) {
                map.put(((D4.a_2) item).type, (D4.a_2) item);
            }
        }
        return map;
    }
}
