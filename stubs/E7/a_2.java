// Stand-in for kotlin.internal.PlatformImplementations.ReflectThrowable (obfuscated name E7.a_2; a = Throwable.addSuppressed).
package E7;

import java.lang.reflect.Method;

/**
 * Unlike Kotlin's ReflectThrowable, this stub looks up addSuppressed only, not getSuppressed.
 */
public final class a_2 {
    public static final Method a = find();

    private a_2() {
    }

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
