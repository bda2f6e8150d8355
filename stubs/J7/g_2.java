// Stand-in for kotlin.jvm.functions.Function4 (obfuscated name J7.g_2; invoke is R8-renamed to j); chain J7.g_2 < J7.Function4 < kotlin Function4.
package J7;

public interface g_2 extends Function4 {
    @Override
    Object j(Object a, Object b, Object c, Object d);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return j(a, b, c, d);
    }
}
