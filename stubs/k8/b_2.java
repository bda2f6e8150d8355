// Stand-in for kotlinx.serialization.json.Json (obfuscated name k8.b_2; d = Json.Default, a = decodeFromString).
package k8;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public final class b_2 {
    public static final b_2 d = new b_2(Json.Default);

    public final Json json;

    public b_2(Json json) {
        this.json = json;
    }

    public Object a(DeserializationStrategy deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }
}
