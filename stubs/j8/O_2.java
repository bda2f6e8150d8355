// Stand-in for kotlinx.serialization.internal.LongSerializer (name j8.O_2): wraps the real serializer.
package j8;

public final class O_2 extends f8.a_2.Of {
    public static final O_2 a = new O_2();

    private O_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
