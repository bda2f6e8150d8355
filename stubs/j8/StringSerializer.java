// Stand-in for kotlinx.serialization.internal.StringSerializer (name j8.StringSerializer): wraps the real serializer.
package j8;

public final class StringSerializer extends f8.a_2.Of {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
