// Stand-in for kotlinx.serialization.KSerializer (obfuscated name f8.a_2). Chain: f8.KSerializer < f8.a_2 < kotlinx KSerializer.
// Of wraps a real serializer of kotlinx-serialization.
package f8;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends kotlinx.serialization.KSerializer {

    class Of implements KSerializer {
        public final kotlinx.serialization.KSerializer real;

        public Of(kotlinx.serialization.KSerializer real) {
            this.real = real;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            real.serialize(encoder, value);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return real.deserialize(decoder);
        }
    }
}
