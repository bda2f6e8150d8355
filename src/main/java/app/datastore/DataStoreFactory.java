package app.datastore;

import android.content.Context;

import java.io.File;

/**
 * Creates the preferences store kept under a name, and names its file.
 */
public interface DataStoreFactory {
    O1.h_2 createDataStore(Context context, String name);

    File getStoreFile(Context context, String name);
}
