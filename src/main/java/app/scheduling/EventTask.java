/*
 * Runs one of two read operations on the SQLite event store for a single event context, chosen by
 * kind, and implements CriticalSection so it can be passed wherever one is expected. Kind 0
 * returns a Boolean. Every other kind runs a StoreQuery built with 8 through the store's
 * inTransaction and returns its result cast to Iterable.
 */
package app.scheduling;

import persistence.SQLiteEventStore;
import queries.StoreQuery;
import synchronization.CriticalSection;
import transport.EventContext;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class EventTask implements CriticalSection {

    public final int kind;
    public final Uploader uploader;
    public final EventContext eventContext;

    public EventTask(Uploader uploader, EventContext eventContext, int kind) {
        this.kind = kind;
        this.uploader = uploader;
        this.eventContext = eventContext;
    }

    @Override
    public final Object execute() {
        switch (kind) {
            case 0: {
                // Whether any event is stored for this context.
                EventContext eventContext = this.eventContext;
                SQLiteEventStore store = (SQLiteEventStore) this.uploader.eventStore;
                SQLiteDatabase database = store.getDatabase();
                // The context lookup and the event query share one transaction. Marking it
                // successful before endTransaction commits it; an exception skips that mark, so
                // endTransaction rolls it back.
                database.beginTransaction();
                try {
                    Boolean result;
                    Long contextId = SQLiteEventStore.getContextId(database, eventContext);
                    // A context with no stored id cannot have events, so the query is skipped and
                    // false is returned.
                    if (contextId == null) {
                        result = Boolean.FALSE;
                    } else {
                        Cursor cursor = store.getDatabase().rawQuery("SELECT 1 FROM events WHERE context_id = ? LIMIT 1",
                                new String[] {contextId.toString()});
                        try {
                            result = Boolean.valueOf(cursor.moveToNext());
                        } finally {
                            cursor.close();
                        }
                    }
                    database.setTransactionSuccessful();
                    return result;
                } finally {
                    database.endTransaction();
                }
            }

            default: {
                SQLiteEventStore store = (SQLiteEventStore) this.uploader.eventStore;
                store.getClass();
                return (Iterable) store.inTransaction(new StoreQuery(8, store, this.eventContext));
            }
        }
    }
}
