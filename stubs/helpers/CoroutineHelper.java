// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable (readable alias helpers.CoroutineHelper.nullable).
package helpers;

public final class CoroutineHelper {
    private CoroutineHelper() {
    }

    public static f8.KSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return new f8.a_2.Of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
