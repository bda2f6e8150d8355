// Stand-in for kotlinx.serialization.internal.EnumSerializer (obfuscated name j8.y_2).
package j8;

public final class y_2 extends f8.a_2.Of {
    public y_2(String serialName, Enum[] values) {
        super(new kotlinx.serialization.internal.EnumSerializer(serialName, values));
    }
}
