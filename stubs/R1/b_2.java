// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (obfuscated R1.b_2; a = getValue):
// one preferences store per delegate, in files/datastore/<name>.preferences_pb of the application.
package R1;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.reflect.KProperty;

/**
 * Takes no corruption handler, migrations or coroutine scope, unlike the library delegate; a null
 * application context falls back to thisRef.
 */
public class b_2 implements kotlin.properties.ReadOnlyProperty<Context, DataStore<Preferences>> {
    public final String name;
    private S1.d_2 instance;

    public b_2(String name) {
        this.name = name;
    }

    public final synchronized O1.h_2 a(Context thisRef, KProperty property) {
        if (instance == null) {
            Context app = thisRef.getApplicationContext();
            instance = S1.d_2.create(new c2.s0_2(1, app != null ? app : thisRef, name));
        }
        return instance;
    }

    @Override
    public DataStore<Preferences> getValue(Context thisRef, KProperty<?> property) {
        return a(thisRef, property);
    }
}
