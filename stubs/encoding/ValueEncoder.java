// Stand-in for kotlinx.serialization.encoding.Encoder / CompositeEncoder (readable alias encoding.ValueEncoder).
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class ValueEncoder extends M7.a_2 {
    public ValueEncoder(Object real) {
        super(real);
    }

    public final ValueEncoder beginStructure(SerialDescriptor d) {
        return new ValueEncoder(((kotlinx.serialization.encoding.Encoder) real).beginStructure(d));
    }
}
