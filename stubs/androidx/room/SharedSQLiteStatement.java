// Stand-in for androidx.room.SharedSQLiteStatement: a() = acquire, n(statement) = release.
package androidx.room;

public class SharedSQLiteStatement {
    public N2.j a() {
        return new N2.j();
    }

    public void n(N2.j statement) {
    }
}
