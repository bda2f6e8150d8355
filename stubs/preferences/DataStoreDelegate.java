// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (readable alias preferences.DataStoreDelegate).
package preferences;

public class DataStoreDelegate extends R1.b_2 {
    /**
     * Ignores handler, migrations and scope, unlike the library.
     */
    public DataStoreDelegate(String name, Object corruptionHandler, Object produceMigrations, Object scope) {
        super(name);
    }
}
