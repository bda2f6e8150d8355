// Stand-in for kotlinx.serialization.json.internal.StringOpsKt (obfuscated name l8.q_2; a = ESCAPE_STRINGS, b = ESCAPE_MARKERS).
package l8;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class q_2 {
    public static final String[] a = StringOpsKt.getESCAPE_STRINGS();
    public static final byte[] b = StringOpsKt.getESCAPE_MARKERS();

    private q_2() {
    }
}
