// Stand-in for androidx.work.impl.model.WorkSpecDao_Impl (obfuscated name d3.r_2): specs in memory;
// j(id) = getWorkSpec; a_5 = its database; m = the reset-scheduled-state statement.
package d3;

import androidx.room.SharedSQLiteStatement;
import androidx.work.impl.WorkDatabase;
import java.util.LinkedHashMap;
import java.util.Map;

public final class r_2 {
    public final WorkDatabase a_5;
    public final SharedSQLiteStatement m = new SharedSQLiteStatement();
    private final Map<String, p_2> specs = new LinkedHashMap<>();

    public r_2(WorkDatabase database) {
        this.a_5 = database;
    }

    public synchronized void put(p_2 spec) {
        specs.put(spec.a, spec);
    }

    public synchronized p_2 j(String id) {
        return specs.get(id);
    }
}
