// Stand-in for timber.log.Timber.Forest (obfuscated name y6.e_2; a = d, e = e, i = i, k = w; R8 dropped the message, the args remain).
package y6;

import java.util.Arrays;

public final class e_2 {
    public static void a(Object... args) {
        timber.log.Timber.d(Arrays.toString(args));
    }

    public static void e(Object... args) {
        timber.log.Timber.e(Arrays.toString(args));
    }

    public static void i(Object... args) {
        timber.log.Timber.i(Arrays.toString(args));
    }

    public static void k(Object... args) {
        timber.log.Timber.w(Arrays.toString(args));
    }

    public void log(Object[] args) {
        a(args);
    }
}
