// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (readable alias app.serialization.internal.GeneratedSerializer): implementers take the wrapped decoder/encoder; the real entry points bridge to them.
package app.serialization.internal;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer, f8.KSerializer {
    Object deserialize(app.serialization.decoding.Decoder decoder);

    void serialize(app.serialization.encoding.Encoder encoder, Object value);

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(new app.serialization.decoding.Decoder(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize(new app.serialization.encoding.Encoder(encoder), value);
    }
}
