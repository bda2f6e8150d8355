// Stand-in for the R8 KeyHashOutline (Updater.set(compositeKeyHash) block) under the alias composeops.ComposeOps; same as k4.c_2.q.
package composeops;

public final class ComposeOps {
    private ComposeOps() {
    }

    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int hash2, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        k4.c_2.q(hash, composer, hash2, setter);
    }

    /** end(isNode); startReplaceGroup(key); rememberedValue() (same as k4.c_2.g). */
    public static Object endAndGetRemembered(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        return k4.c_2.g(composer, isNode, key);
    }
}
