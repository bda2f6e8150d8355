// Stand-in for com.google.firebase.platforminfo.LibraryVersionComponent.VersionExtractor (alias versions.VersionExtractor).
package versions;

import android.content.Context;

public interface VersionExtractor {
    String extract(Context context);
}
