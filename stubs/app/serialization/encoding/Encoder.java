// Stand-in for kotlinx.serialization.encoding.Encoder / CompositeEncoder (readable alias app.serialization.encoding.Encoder).
package app.serialization.encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class Encoder extends M7.a_2 {
    public Encoder(Object real) {
        super(real);
    }

    public final Encoder beginStructure(SerialDescriptor d) {
        // This gives back an Encoder wrapper, where the library's beginStructure gives a
        // CompositeEncoder.
        return new Encoder(((kotlinx.serialization.encoding.Encoder) real).beginStructure(d));
    }
}
