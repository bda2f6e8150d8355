// Stand-in for com.google.android.datatransport.runtime.EventInternal (obfuscated j4.i; c = toBuilder).
package j4;

import java.util.HashMap;
import java.util.Map;

public final class i {
    public final Map<String, String> metadata;

    public i(Map<String, String> metadata) {
        this.metadata = metadata;
    }

    /**
     * Copies only the metadata; the library's toBuilder copies every field.
     */
    public h_2 c() {
        h_2 builder = new h_2();
        builder.metadata.putAll(metadata);
        return builder;
    }
}
