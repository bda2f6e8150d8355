// Stand-in for the R8-merged static holder a.a_2: datastore preferencesDataStore$default (B), the cached
// Icons.Filled.Clear vector (b) and a Glance layout composable (c).
package a;

public final class a_2 {
    /** Icons.Filled.Clear, built once by its first user. */
    public static s0.f b;

    private a_2() {
    }

    /** preferencesDataStore(name, corruptionHandler, produceMigrations = default, scope = IO + SupervisorJob). */
    public static R1.b_2 B(String name, corruption.CorruptionHandler corruptionHandler, int defaultsMask) {
        return new preferences.DataStoreDelegate(name, corruptionHandler, preferences.DefaultMigrations.instance, null);
    }

    /** A Glance size-box layout composable; widget layouts are not rendered here, so it emits nothing. */
    public static void c(a2.l_2 modifier, int width, int height, b0.a_2 content, T.o_2 composer, int changed, int defaults) {
    }
}
