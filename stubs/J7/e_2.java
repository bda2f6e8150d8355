// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name J7.e_2).
package J7;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object> {
}
