// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (readable alias app.serialization.decoding.CompositeDecoder).
package app.serialization.decoding;

public class CompositeDecoder extends i8.a_2 {
    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder real) {
        super(real);
    }
}
