// Stand-in for the R8 KeyHashOutline (Updater.set(compositeKeyHash) block) under the alias app.compose.ComposableUtils; same as k4.c_2.q.
package app.compose;

public final class ComposableUtils {
    private ComposableUtils() {
    }

    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int hash2, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        k4.c_2.q(hash, composer, hash2, setter);
    }
}
