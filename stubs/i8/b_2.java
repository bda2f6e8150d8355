// Stand-in for kotlinx.serialization.encoding.Decoder (obfuscated name i8.b_2; l = beginStructure) over a real Decoder.
package i8;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public class b_2 {
    protected final Decoder real;

    public b_2(Decoder real) {
        this.real = real;
    }

    public a_2 l(SerialDescriptor d) {
        return new a_2(real.beginStructure(d));
    }
}
