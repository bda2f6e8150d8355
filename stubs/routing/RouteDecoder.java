// Stand-in for navigation-common's typed-route support (SavedStateHandle.toRoute / RouteEncoder / RouteDecoder,
// alias routing.RouteDecoder): a route object travels as its kotlinx-serialization JSON in the entry arguments.
package routing;

import android.os.Bundle;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class RouteDecoder {
    /** Arguments key holding the route's JSON. */
    public static final String ROUTE_KEY = "androidx.navigation.route";

    private RouteDecoder() {
    }

    /** The route class of a route object, a Class or a KClass. */
    public static Class<?> routeClass(Object route) {
        if (route instanceof Class) {
            return (Class<?>) route;
        }
        if (route instanceof kotlin.reflect.KClass) {
            return kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) route);
        }
        return route.getClass();
    }

    /** The generated serializer of a @Serializable route class (Companion.serializer() or the object's serializer()). */
    public static KSerializer serializer(Class<?> c) {
        try {
            Object holder = null;
            for (String name : new String[] {"Companion", "INSTANCE"}) {
                try {
                    Field field = c.getField(name);
                    holder = field.get(null);
                    break;
                } catch (NoSuchFieldException ignored) {
                    // try the next holder
                }
            }
            if (holder == null) {
                return null;
            }
            Method m = holder.getClass().getMethod("serializer");
            Object ser = m.invoke(holder);
            return ser instanceof KSerializer ? (KSerializer) ser : null;
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /** generateRoutePattern: serial name, required arguments as path segments, optional ones as query. */
    public static String routePattern(KSerializer ser, String base) {
        SerialDescriptor d = ser.getDescriptor();
        StringBuilder path = new StringBuilder(base != null ? base : d.getSerialName());
        StringBuilder query = new StringBuilder();
        for (int i = 0; i < d.getElementsCount(); i++) {
            String name = d.getElementName(i);
            if (d.isElementOptional(i)) {
                query.append(query.length() == 0 ? "?" : "&").append(name).append("={").append(name).append('}');
            } else {
                path.append("/{").append(name).append('}');
            }
        }
        return path.append(query).toString();
    }

    public static String routePattern(Class<?> c, String base) {
        KSerializer ser = serializer(c);
        return ser != null ? routePattern(ser, base) : (base != null ? base : c.getName());
    }

    /** The arguments of a route object: its JSON under ROUTE_KEY and each primitive element as a string. */
    public static Bundle toBundle(Object route) {
        Bundle args = new Bundle();
        if (route == null || route instanceof Class || route instanceof kotlin.reflect.KClass) {
            return args;
        }
        KSerializer ser = serializer(route.getClass());
        if (ser == null || ser.getDescriptor().getElementsCount() == 0) {
            return args;
        }
        String json = Json.Default.encodeToString(ser, route);
        args.putString(ROUTE_KEY, json);
        JsonElement tree = Json.Default.parseToJsonElement(json);
        if (tree instanceof JsonObject) {
            for (Map.Entry<String, JsonElement> e : ((JsonObject) tree).entrySet()) {
                if (e.getValue() instanceof JsonPrimitive) {
                    JsonPrimitive p = (JsonPrimitive) e.getValue();
                    args.putString(e.getKey(), p instanceof kotlinx.serialization.json.JsonNull ? null : p.getContent());
                }
            }
        }
        return args;
    }

    /** Arguments from deep-link strings (each value a JSON string, numbers and enums parse from it). */
    public static Bundle fromStrings(Class<?> c, Map<String, String> values) {
        StringBuilder json = new StringBuilder("{");
        for (Map.Entry<String, String> e : values.entrySet()) {
            if (json.length() > 1) {
                json.append(',');
            }
            json.append(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(e.getKey())).append(':').append(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(e.getValue()));
        }
        Object route = Json.Default.decodeFromString(serializer(c), json.append('}').toString());
        return toBundle(route);
    }

    /** SavedStateHandle.toRoute / NavBackStackEntry.toRoute: the route object the arguments hold. */
    public static Object toRoute(Object handleOrArgs, Object kclass) {
        Class<?> c = routeClass(kclass);
        Object json = null;
        if (handleOrArgs instanceof androidx.lifecycle.T_2) {
            json = ((androidx.lifecycle.T_2) handleOrArgs).b(ROUTE_KEY);
        } else if (handleOrArgs instanceof Bundle) {
            json = ((Bundle) handleOrArgs).getString(ROUTE_KEY);
        } else if (handleOrArgs instanceof w2.m_2) {
            json = ((w2.m_2) handleOrArgs).args.getString(ROUTE_KEY);
        }
        KSerializer ser = serializer(c);
        if (json == null) {
            try {
                return c.getField("INSTANCE").get(null);
            } catch (ReflectiveOperationException e) {
                json = "{}";
            }
        }
        return Json.Default.decodeFromString(ser, (String) json);
    }
}
