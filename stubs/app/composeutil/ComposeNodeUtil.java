// Stand-in for the R8 KeyHashOutline (Updater.set(compositeKeyHash) block) under the alias app.composeutil.ComposeNodeUtil; same as k4.c_2.q.
package app.composeutil;

public final class ComposeNodeUtil {
    private ComposeNodeUtil() {
    }

    public static void reconcile(int hash, androidx.compose.runtime.Composer composer, int hash2, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        k4.c_2.q(hash, composer, hash2, setter);
    }
}
