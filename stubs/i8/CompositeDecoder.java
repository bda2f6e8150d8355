// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (readable alias i8.CompositeDecoder).
package i8;

public class CompositeDecoder extends i8.a_2 {
    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder real) {
        super(real);
    }
}
