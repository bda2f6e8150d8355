// Stand-in for androidx.work.impl.Schedulers (obfuscated name V2.j): b(configuration, database,
// schedulers) = schedule(); the WorkManager stand-in runs work only when asked, so nothing happens.
package V2;

import androidx.work.impl.WorkDatabase;
import java.util.List;

public final class j {
    private j() {
    }

    public static void b(Object configuration, WorkDatabase database, List<?> schedulers) {
    }
}
