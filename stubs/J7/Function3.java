// Stand-in for kotlin.jvm.functions.Function3 (readable alias J7.Function3); implementers define invoke or the R8 name d.
package J7;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object d(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return d(a, b, c);
    }
}
