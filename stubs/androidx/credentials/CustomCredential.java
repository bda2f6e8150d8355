// Stand-in for androidx.credentials.CustomCredential (credentials).
package androidx.credentials;

import android.os.Bundle;

/**
 * Accepts any type, even an empty one, unlike the library's CustomCredential, which rejects an
 * empty type with IllegalArgumentException.
 */
public class CustomCredential extends Credential {
    public CustomCredential(String type, Bundle data) {
        super(type, data);
    }
}
