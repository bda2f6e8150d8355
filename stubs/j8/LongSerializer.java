// Stand-in for kotlinx.serialization.internal.LongSerializer (name j8.LongSerializer): wraps the real serializer.
package j8;

public final class LongSerializer extends f8.a_2.Of {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
