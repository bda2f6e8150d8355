// Stand-in for com.google.android.libraries.identity.googleid.GetGoogleIdOption (googleid).
package com.google.android.libraries.identity.googleid;

import androidx.credentials.CredentialOption;

public final class GetGoogleIdOption extends CredentialOption {
    public final String serverClientId;
    public final boolean filterByAuthorizedAccounts;
    public final boolean autoSelectEnabled;
    public final String nonce;

    GetGoogleIdOption(Builder builder) {
        this.serverClientId = builder.serverClientId;
        this.filterByAuthorizedAccounts = builder.filterByAuthorizedAccounts;
        this.autoSelectEnabled = builder.autoSelectEnabled;
        this.nonce = builder.nonce;
    }

    public static final class Builder {
        String serverClientId;
        boolean filterByAuthorizedAccounts = true;
        boolean autoSelectEnabled;
        String nonce;

        public Builder setServerClientId(String serverClientId) {
            this.serverClientId = serverClientId;
            return this;
        }

        public Builder setFilterByAuthorizedAccounts(boolean filter) {
            this.filterByAuthorizedAccounts = filter;
            return this;
        }

        public Builder setAutoSelectEnabled(boolean autoSelectEnabled) {
            this.autoSelectEnabled = autoSelectEnabled;
            return this;
        }

        public Builder setNonce(String nonce) {
            this.nonce = nonce;
            return this;
        }

        /**
         * Builds without checking serverClientId, which the library requires to be set and not
         * empty.
         */
        public GetGoogleIdOption build() {
            return new GetGoogleIdOption(this);
        }
    }
}
