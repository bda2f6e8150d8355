// Stand-in for androidx.sqlite.db.SupportSQLiteStatement (obfuscated name N2.j): b() =
// executeUpdateDelete; nothing is stored, so no row changes.
package N2;

public class j {
    public int b() {
        return 0;
    }
}
