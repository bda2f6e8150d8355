// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion (obfuscated name X7.g0_2): a() = WhileSubscribed(5000).
package X7;

import kotlinx.coroutines.flow.SharingStarted;

public final class g0_2 {
    private g0_2() {
    }

    public static SharingStarted a() {
        return SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
    }
}
