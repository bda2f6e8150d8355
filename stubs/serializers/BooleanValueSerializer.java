// Stand-in for kotlinx.serialization.internal.BooleanSerializer (name serializers.BooleanValueSerializer): wraps the real serializer.
package serializers;

public final class BooleanValueSerializer extends f8.a_2.Of {
    public static final BooleanValueSerializer INSTANCE = new BooleanValueSerializer();

    private BooleanValueSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
