// Stand-in for the R8 KeyHashOutline (Updater.set(compositeKeyHash) block) under the alias nodeutil.KeyHashHelper; same as k4.c_2.q.
package nodeutil;

public final class KeyHashHelper {
    private KeyHashHelper() {
    }

    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int hash2, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        k4.c_2.q(hash, composer, hash2, setter);
    }
}
