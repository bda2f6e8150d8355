// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (obfuscated name j8.c_2; R8-merged collection serializer, kind 0 = ArrayList).
package j8;

public final class c_2 extends f8.a_2.Of {
    public c_2(kotlinx.serialization.KSerializer element, int kind) {
        super(new kotlinx.serialization.internal.ArrayListSerializer(element));
    }
}
