// Stand-in for kotlinx.serialization.encoding.Decoder (readable alias decoding.ValueDecoder).
package decoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * beginStructure wraps the real CompositeDecoder in a fresh StructureDecoder.
 */
public class ValueDecoder extends i8.b_2 {
    public ValueDecoder(kotlinx.serialization.encoding.Decoder real) {
        super(real);
    }

    public final decoding.StructureDecoder beginStructure(SerialDescriptor d) {
        return new decoding.StructureDecoder(real.beginStructure(d));
    }

    @Override
    public final decoding.StructureDecoder l(SerialDescriptor d) {
        return beginStructure(d);
    }
}
