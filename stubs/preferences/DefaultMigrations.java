// Stand-in for the default produceMigrations lambda of preferencesDataStore (alias preferences.DefaultMigrations): no migrations.
package preferences;

public final class DefaultMigrations implements kotlin.jvm.functions.Function1<Object, java.util.List<Object>> {
    public static final DefaultMigrations instance = new DefaultMigrations();

    @Override
    public java.util.List<Object> invoke(Object context) {
        return java.util.Collections.emptyList();
    }
}
