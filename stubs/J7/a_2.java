// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name J7.a_2).
package J7;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
}
