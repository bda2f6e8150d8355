// Stand-in for an R8 grab-bag (readable alias stateutil.StateUtils): Compose rememberSaveable and the packInts helper.
package stateutil;

public final class StateUtils {
    private StateUtils() {
    }

    /** packInts(val1, val2): val1 in the high 32 bits, val2 in the low 32 bits. */
    public static long pack(int high, int low) {
        return ((long) high << 32) | (low & 0xffffffffL);
    }

    /** rememberSaveable(inputs, saver, init, composer, changed, defaults); init is a Function0. */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, saver, (kotlin.jvm.functions.Function0<?>) init, composer, changed, defaults);
    }
}
