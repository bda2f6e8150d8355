// Stand-in for kotlin.jvm.internal.Reflection (obfuscated name K7.y_2): a(Class) is getOrCreateKotlinClass; field a is the factory.
package K7;

import kotlin.jvm.internal.ReflectionFactory;

public final class y_2 {
    public static final ReflectionFactory a = new ReflectionFactory();

    private y_2() {
    }

    public static f a(Class<?> jClass) {
        return new f(jClass);
    }
}
