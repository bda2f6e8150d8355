// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (obfuscated name i8.a_2): R8 names z, f, h, n, u, A, b beside the readable ones, over a real CompositeDecoder.
package i8;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public class a_2 {
    protected final CompositeDecoder real;

    public a_2(CompositeDecoder real) {
        this.real = real;
    }

    public final int z(SerialDescriptor d) {
        return real.decodeElementIndex(d);
    }

    public final int decodeElementIndex(SerialDescriptor d) {
        return real.decodeElementIndex(d);
    }

    public final String f(SerialDescriptor d, int index) {
        return real.decodeStringElement(d, index);
    }

    public final String decodeStringElement(SerialDescriptor d, int index) {
        return real.decodeStringElement(d, index);
    }

    public final boolean h(SerialDescriptor d, int index) {
        return real.decodeBooleanElement(d, index);
    }

    public final boolean decodeBooleanElement(SerialDescriptor d, int index) {
        return real.decodeBooleanElement(d, index);
    }

    public final long n(SerialDescriptor d, int index) {
        return real.decodeLongElement(d, index);
    }

    public final long decodeLongElement(SerialDescriptor d, int index) {
        return real.decodeLongElement(d, index);
    }

    public final Object u(SerialDescriptor d, int index, DeserializationStrategy s, Object previous) {
        return real.decodeNullableSerializableElement(d, index, s, previous);
    }

    public final Object decodeNullableSerializableElement(SerialDescriptor d, int index, DeserializationStrategy s, Object previous) {
        return real.decodeNullableSerializableElement(d, index, s, previous);
    }

    public final Object decodeNullableElement(SerialDescriptor d, int index, DeserializationStrategy s, Object previous) {
        return real.decodeNullableSerializableElement(d, index, s, previous);
    }

    public final Object A(SerialDescriptor d, int index, DeserializationStrategy s, Object previous) {
        return real.decodeSerializableElement(d, index, s, previous);
    }

    public final Object decodeSerializableElement(SerialDescriptor d, int index, DeserializationStrategy s, Object previous) {
        return real.decodeSerializableElement(d, index, s, previous);
    }

    public final Object decodeElement(SerialDescriptor d, int index, DeserializationStrategy s, Object previous) {
        return real.decodeSerializableElement(d, index, s, previous);
    }

    public final void b(SerialDescriptor d) {
        real.endStructure(d);
    }

    public final void endStructure(SerialDescriptor d) {
        real.endStructure(d);
    }
}
