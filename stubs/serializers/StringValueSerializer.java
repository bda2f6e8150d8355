// Stand-in for kotlinx.serialization.internal.StringSerializer (name serializers.StringValueSerializer): wraps the real serializer.
package serializers;

public final class StringValueSerializer extends f8.a_2.Of {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();

    private StringValueSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
