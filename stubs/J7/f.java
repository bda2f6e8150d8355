// Stand-in for kotlin.jvm.functions.Function3 (obfuscated name J7.f; invoke is R8-renamed to d).
package J7;

public interface f extends Function3 {
    @Override
    Object d(Object a, Object b, Object c);
}
