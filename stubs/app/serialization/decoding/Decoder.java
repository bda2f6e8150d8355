// Stand-in for kotlinx.serialization.encoding.Decoder (readable alias app.serialization.decoding.Decoder).
package app.serialization.decoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class Decoder extends i8.b_2 {
    public Decoder(kotlinx.serialization.encoding.Decoder real) {
        super(real);
    }

    public final app.serialization.decoding.CompositeDecoder beginStructure(SerialDescriptor d) {
        // Each call wraps the library's composite decoder in a new CompositeDecoder, so two calls
        // never return the same object.
        return new app.serialization.decoding.CompositeDecoder(real.beginStructure(d));
    }

    @Override
    public final app.serialization.decoding.CompositeDecoder l(SerialDescriptor d) {
        return beginStructure(d);
    }
}
