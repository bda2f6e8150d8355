// Stand-in for com.google.android.datatransport.runtime.EventInternal.Builder (obfuscated j4.h_2).
package j4;

import java.util.HashMap;
import java.util.Map;

public final class h_2 {
    final Map<String, String> metadata = new HashMap<>();

    public h_2 a(String key, String value) {
        metadata.put(key, value);
        return this;
    }

    /**
     * No missing-field check here, unlike the library builder, which throws.
     */
    public i b() {
        return new i(new HashMap<>(metadata));
    }
}
