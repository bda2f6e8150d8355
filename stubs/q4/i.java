// Stand-in for datatransport's SQLiteEventStore (obfuscated q4.i; d = config, b() = database).
package q4;

import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

public class i extends persistence.SQLiteEventStore {
    public final a_2 d = new a_2();

    public SQLiteDatabase b() {
        return getDatabase();
    }

    /** Loads the stored events of a context; the stand-in stores none. */
    public ArrayList<b_2> h(SQLiteDatabase database, j4.j context, int limit) {
        return new ArrayList<>();
    }

    public static String s(Iterable<Long> ids) {
        StringBuilder sb = new StringBuilder("(");
        for (Long id : ids) {
            sb.append(sb.length() > 1 ? "," : "").append(id);
        }
        return sb.append(')').toString();
    }

    public void k(long count, m4.c_2 reason, String logSource) {
    }
}
