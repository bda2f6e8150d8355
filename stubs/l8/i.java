// Stand-in for kotlinx.serialization.json.internal.JsonStreamsKt (obfuscated name l8.i; i = encodeByWriter).
package l8;

import kotlinx.serialization.SerializationStrategy;

public final class i {
    private i() {
    }

    public static void i(k8.b_2 json, A.J_2 writer, SerializationStrategy serializer, Object value) {
        kotlinx.serialization.json.internal.JsonStreamsKt.encodeByWriter(json.json, writer, serializer, value);
    }
}
