// Stand-in for the R8 hash outline (name app.util.HashUtils); the steps live in B.p_2. applyCompositeKeyHash is Compose's KeyHashOutline (k4.c_2.q).
package app.util;

public final class HashUtils extends B.p_2 {
    private HashUtils() {
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int hash2, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        k4.c_2.q(hash, (T.o_2) composer, hash2, setter);
    }
}
