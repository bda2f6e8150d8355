// R8 outline holder app.util.HashUtils. Compose member: applyCompositeKeyHash = the KeyHashOutline (same as k4.c_2.q).
// R8 merged the data-class hash outlines (combine, combineLong) into the same name; they go beside this one.
package app.util;

public final class HashUtils {
    private HashUtils() {
    }

    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int hash2,
            kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        k4.c_2.q(hash, composer, hash2, setter);
    }
}
