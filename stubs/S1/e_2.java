// Stand-in for androidx.datastore.preferences.core.Preferences.Key (obfuscated name S1.e_2).
package S1;

public class e_2<T> extends androidx.datastore.preferences.core.Preferences.Key<T> {
    public e_2(String name) {
        super(name);
    }
}
