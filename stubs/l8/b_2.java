// Stand-in for kotlinx.serialization.json.internal.CharArrayPool (obfuscated name l8.b_2; c = the pool).
package l8;

public final class b_2 {
    public static final androidx.datastore.preferences.protobuf.j c = new androidx.datastore.preferences.protobuf.j();

    private b_2() {
    }
}
