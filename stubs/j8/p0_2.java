// Stand-in for kotlinx.serialization.internal.StringSerializer (name j8.p0_2): wraps the real serializer.
package j8;

public final class p0_2 extends f8.a_2.Of {
    public static final p0_2 a = new p0_2();

    private p0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
