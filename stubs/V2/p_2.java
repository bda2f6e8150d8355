// Stand-in for androidx.work.impl.WorkContinuationImpl (obfuscated name V2.p_2): unique work name,
// ExistingWorkPolicy as R8 stored it (ordinal + 1: 1 REPLACE, 2 KEEP, 3 APPEND, 4 APPEND_OR_REPLACE)
// and the requests; k0() = enqueue().
package V2;

import java.util.ArrayList;
import java.util.List;

public final class p_2 {
    public static final int REPLACE = 1;
    public static final int KEEP = 2;
    public static final int APPEND = 3;
    public static final int APPEND_OR_REPLACE = 4;

    public final s_2 workManager;
    public final String name;
    public final int policy;
    public final List<U2.G_2> requests;

    @SuppressWarnings("unchecked")
    public p_2(s_2 workManager, String name, int policy, List<?> requests) {
        this.workManager = workManager;
        this.name = name;
        this.policy = policy;
        this.requests = new ArrayList<>((List<U2.G_2>) requests);
    }

    public void k0() {
        e3.a_2.a(this);
    }
}
