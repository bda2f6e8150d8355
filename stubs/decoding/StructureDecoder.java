// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (readable alias decoding.StructureDecoder).
package decoding;

public class StructureDecoder extends i8.a_2 {
    public StructureDecoder(kotlinx.serialization.encoding.CompositeDecoder real) {
        super(real);
    }
}
