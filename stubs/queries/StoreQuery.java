// Stand-in for a datatransport SQLiteEventStore.Function lambda (R8-merged; kind 8 loads a context's
// events in a transaction, of which the stand-in store has none).
package queries;

import java.util.ArrayList;

public final class StoreQuery implements q4.g_2 {
    public StoreQuery(int kind, persistence.SQLiteEventStore store, transport.EventContext context) {
    }

    @Override
    public Object apply(Object database) {
        return new ArrayList<>();
    }
}
