// Stand-in for kotlinx.serialization.internal.LongSerializer (name serializers.LongValueSerializer): wraps the real serializer.
package serializers;

public final class LongValueSerializer extends f8.a_2.Of {
    public static final LongValueSerializer INSTANCE = new LongValueSerializer();

    private LongValueSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
