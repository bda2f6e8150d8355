// Stand-in for androidx.navigation.serialization.RouteSerializerKt (obfuscated name y2.d_2): d = generateRoutePattern.
package y2;

public final class d_2 {
    private d_2() {
    }

    public static String d(Object serializer, java.util.Map typeMap, String basePath) {
        return routing.RouteDecoder.routePattern((kotlinx.serialization.KSerializer) serializer, basePath);
    }
}
