// The app's R8-merged static holder M5.b_2: G, H (account error screen), K are the app's.
// Members that stand in for a library: r0 = Compose painterResource(id), v0 = kotlinx.serialization serializer(KClass).
package M5;

public final class b_2 {
    private b_2() {
    }

    /** painterResource(id, composer, changed). */
    public static r0.b_2 r0(int id, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, changed);
    }

    /** kotlinx.serialization serializer(KClass): the generated serializer of a @Serializable class or object. */
    public static kotlinx.serialization.KSerializer v0(Object kclass) {
        Class<?> c = routing.RouteDecoder.routeClass(kclass);
        kotlinx.serialization.KSerializer ser = routing.RouteDecoder.serializer(c);
        return ser != null ? ser : kotlinx.serialization.SerializersKt.serializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(c));
    }

    /** App composable (R8-merged here): a label text. */
    public static void G(String label, androidx.compose.runtime.Composer composer, int changed) {
        P.R1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** App composable (R8-merged here): the account screen's error with a retry (M5.ErrorScreenKt). */
    public static void H(Object error, J7.a_2 onRetry, androidx.compose.runtime.Composer composer, int changed) {
        M5.ErrorScreenKt.ErrorScreen((errors.ErrorInfo) error, onRetry, composer, changed);
    }

    /** App composable (R8-merged here) without parameters; only an unused restart lambda calls it. */
    public static void K(int changed, androidx.compose.runtime.Composer composer) {
    }
}
