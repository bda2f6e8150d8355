// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name J7.c_2).
package J7;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object> {
}
