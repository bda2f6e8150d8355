// Stand-in for androidx.work.impl.WorkDatabase (with the RoomDatabase members the app's WorkManager
// code calls: b assertNotSuspendingTransaction, c beginTransaction, p setTransactionSuccessful,
// k endTransaction; all no-ops in memory). u() = workSpecDao().
package androidx.work.impl;

public class WorkDatabase {
    private final d3.r_2 workSpecDao = new d3.r_2(this);

    public d3.r_2 u() {
        return workSpecDao;
    }

    public void b() {
    }

    public void c() {
    }

    public void p() {
    }

    public void k() {
    }
}
