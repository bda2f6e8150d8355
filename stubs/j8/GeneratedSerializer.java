// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (readable alias j8.GeneratedSerializer): implementers take the wrapped decoder/encoder; the real entry points bridge to them.
package j8;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer, f8.KSerializer {
    /** Implementers define childSerializers or its R8 name a. */
    default kotlinx.serialization.KSerializer[] a() {
        return childSerializers();
    }

    @Override
    default kotlinx.serialization.KSerializer[] childSerializers() {
        return a();
    }

    Object deserialize(i8.Decoder decoder);

    void serialize(M7.a_2 encoder, Object value);

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(new i8.Decoder(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize(new M7.a_2(encoder), value);
    }
}
