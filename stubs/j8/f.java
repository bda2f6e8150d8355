// Stand-in for kotlinx.serialization.internal.BooleanSerializer (name j8.f): wraps the real serializer.
package j8;

public final class f extends f8.a_2.Of {
    public static final f a = new f();

    private f() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
