/*
 * Declares the app's "settings" data store and the key flagging that website data was imported;
 * getDataStore2 resolves the store for the application through the shared delegate.
 */
package auth;

import K7.q_2;
import K7.y_2;
import O1.h_2;
import R1.b_2;
import S1.e_2;
import co.pellador.glaspapp.PelladorApplication;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public abstract class SettingsKt {
    public static final b_2 settingsDataStore;
    public static final KProperty[] delegates;
    public static final e_2 importedDataKey;

    static {
        // Property reference used as the delegate handle; getDataStore2 passes it as delegates[0].
        q_2 dataStoreProperty = new q_2(SettingsKt.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        y_2.a.getClass();
        delegates = new KProperty[]{dataStoreProperty};
        settingsDataStore = a.a_2.B("settings", null, 14);
        importedDataKey = new e_2("has_imported_data_from_website");
    }

    public static final h_2 getDataStore2(PelladorApplication pelladorApplication) {
        // Rejects a null application before resolving the store.
        Intrinsics.checkNotNullParameter(pelladorApplication, "<this>");
        return settingsDataStore.a(pelladorApplication, delegates[0]);
    }
}
