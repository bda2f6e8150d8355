// R8-merged static holder M5.b_2. Compose UI member: r0 = painterResource(id) (PainterResources_androidKt).
// R8 merged unrelated statics (kotlinx.serialization serializer v0, app composables T/K/H/G) into the same name; they go beside this one.
package M5;

public final class b_2 {
    private b_2() {
    }

    /** painterResource(id, composer, changed). */
    public static r0.b_2 r0(int id, androidx.compose.runtime.Composer composer, int changed) {
        return standin.compose.Res.painter(composer, id);
    }

    /** kotlinx.serialization serializer(KClass): the generated serializer of a @Serializable class or object. */
    public static kotlinx.serialization.KSerializer v0(Object kclass) {
        Class<?> c = routing.RouteDecoder.routeClass(kclass);
        kotlinx.serialization.KSerializer ser = routing.RouteDecoder.serializer(c);
        return ser != null ? ser : kotlinx.serialization.SerializersKt.serializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(c));
    }
}
