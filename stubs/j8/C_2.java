// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (obfuscated name j8.C_2): implementers define the R8 names
// a = childSerializers, b = deserialize, c = serialize, d = getDescriptor; the real names bridge to them.
package j8;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface C_2 extends GeneratedSerializer, f8.KSerializer {
    f8.a_2[] a();

    Object b(i8.b_2 decoder);

    void c(M7.a_2 encoder, Object value);

    h8.g_2 d();

    @Override
    default kotlinx.serialization.KSerializer[] childSerializers() {
        return a();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return b(new i8.b_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(new M7.a_2(encoder), value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }
}
