// Stand-in for the preferencesDataStore produceFile lambda (R8 lambda class c2.s0_2, id 1):
// context.preferencesDataStoreFile(name).
package c2;

import android.content.Context;

public final class s0_2 implements kotlin.jvm.functions.Function0<java.io.File> {
    public final int id;
    public final Context context;
    public final String name;

    public s0_2(int id, Context context, String name) {
        this.id = id;
        this.context = context;
        this.name = name;
    }

    @Override
    public java.io.File invoke() {
        return androidx.datastore.preferences.PreferenceDataStoreFile.preferencesDataStoreFile(context, name);
    }
}
