// Stand-in for the datastore DataMigrationInitializer init task (O1.d_2): runs the given migrations; the app passes none.
package O1;

public final class d_2 {
    public final java.util.List migrations;

    public d_2(java.util.List migrations, Object continuation) {
        this.migrations = migrations;
    }
}
