// Stand-in for androidx.datastore.preferences.core.MutablePreferences (obfuscated name S1.b_2; d = set).
package S1;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public class b_2 extends MutablePreferences {
    public final void d(Preferences.Key key, Object value) {
        set(key, value);
    }
}
