// Stand-in for androidx.datastore.preferences.PreferenceDataStoreFile (Context.preferencesDataStoreFile).
package androidx.datastore.preferences;

import android.content.Context;
import java.io.File;

public final class PreferenceDataStoreFile {
    private PreferenceDataStoreFile() {
    }

    public static File preferencesDataStoreFile(Context context, String name) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences_pb");
    }
}
