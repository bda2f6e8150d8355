// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (readable alias serializers.PluginSerializer): implementers take the wrapped decoder/encoder; the real entry points bridge to them.
package serializers;

public interface PluginSerializer extends kotlinx.serialization.internal.GeneratedSerializer, f8.KSerializer {
    Object deserialize(decoding.ValueDecoder decoder);

    void serialize(encoding.ValueEncoder encoder, Object value);

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(new decoding.ValueDecoder(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize(new encoding.ValueEncoder(encoder), value);
    }
}
