// R8-merged static holder N5.b_2. kotlinx.serialization member: J = BuiltinSerializersKt.getNullable (wrapped as f8.a_2).
// R8 merged unrelated statics (Compose rememberSaveable T, clip y, IntSize f, app composables) into the same name; they go beside this one.
package N5;

public final class b_2 {
    private b_2() {
    }

    public static f8.KSerializer J(kotlinx.serialization.KSerializer serializer) {
        return new f8.a_2.Of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    /** Compose rememberSaveable(inputs, saver, init, composer, changed, defaults): remembered while inputs stay (nothing saved across recreation). */
    public static Object T(Object[] inputs, d3.l_2 saver, kotlin.jvm.functions.Function0<?> init, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return standin.compose.Ui.remember(composer, java.util.Arrays.asList(inputs), init);
    }

    /** Compose Modifier.clip(shape). */
    public static f0.q_2 y(Object modifier, Object shape) {
        return standin.compose.Mod.then(modifier, new standin.compose.Mod("clip", shape));
    }

    /** Compose IntSize(width, height), packed. */
    public static long f(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
