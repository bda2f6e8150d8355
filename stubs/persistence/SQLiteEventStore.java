// Stand-in for datatransport's persistence.SQLiteEventStore (alias persistence.SQLiteEventStore).
// There is no event database off the device's transport runtime: it holds none until one is given.
package persistence;

import android.database.sqlite.SQLiteDatabase;

import synchronization.CriticalSection;
import synchronization.SynchronizationGuard;
import transport.EventContext;

public class SQLiteEventStore implements EventStore, SynchronizationGuard {
    protected SQLiteDatabase database;

    public SQLiteDatabase getDatabase() {
        return database;
    }

    /** The id of a transport context's row, or null when the store has none for it. */
    public static Long getContextId(SQLiteDatabase database, EventContext context) {
        return null;
    }

    public Object inTransaction(q4.g_2 function) {
        SQLiteDatabase db = getDatabase();
        db.beginTransaction();
        try {
            Object result = function.apply(db);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public Object runCriticalSection(CriticalSection section) {
        return section.execute();
    }
}
