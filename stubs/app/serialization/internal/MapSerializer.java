// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer (readable alias app.serialization.internal.MapSerializer).
package app.serialization.internal;

public final class MapSerializer extends f8.a_2.Of {
    public MapSerializer(kotlinx.serialization.KSerializer key, kotlinx.serialization.KSerializer value, int kind) {
        // The kind argument is ignored; the library's LinkedHashMapSerializer takes only the key
        // and value serializers.
        super(new kotlinx.serialization.internal.LinkedHashMapSerializer(key, value));
    }
}
