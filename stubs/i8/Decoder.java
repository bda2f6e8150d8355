// Stand-in for kotlinx.serialization.encoding.Decoder (readable alias i8.Decoder).
package i8;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class Decoder extends i8.b_2 {
    public Decoder(kotlinx.serialization.encoding.Decoder real) {
        super(real);
    }

    public final i8.CompositeDecoder beginStructure(SerialDescriptor d) {
        return new i8.CompositeDecoder(real.beginStructure(d));
    }

    @Override
    public final i8.CompositeDecoder l(SerialDescriptor d) {
        return beginStructure(d);
    }
}
