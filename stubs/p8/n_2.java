// Stand-in for androidx.datastore.preferences.core.PreferencesSerializer (obfuscated p8.n_2; a = the instance) as the datastore
// OkioStorage (Q1.e_2) uses it: readFrom/writeTo keep each key with its value type in a small binary file.
package p8;

import androidx.datastore.preferences.core.Preferences;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stores a count, then each key name, a type tag and value through DataOutputStream; the library
 * writes a protocol buffer, so files differ.
 */
public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    public Preferences readFrom(InputStream input) throws IOException {
        DataInputStream in = new DataInputStream(input);
        S1.b_2 prefs = new S1.b_2();
        int count = in.readInt();
        for (int i = 0; i < count; i++) {
            S1.e_2<Object> key = new S1.e_2<>(in.readUTF());
            char type = in.readChar();
            Object value;
            switch (type) {
                case 'S': value = in.readUTF(); break;
                case 'I': value = in.readInt(); break;
                case 'J': value = in.readLong(); break;
                case 'Z': value = in.readBoolean(); break;
                case 'F': value = in.readFloat(); break;
                case 'D': value = in.readDouble(); break;
                // An unknown tag is read as a string set here, where the library reports corrupt
                // data.
                default: {
                    Set<String> set = new LinkedHashSet<>();
                    for (int n = in.readInt(); n > 0; n--) {
                        set.add(in.readUTF());
                    }
                    value = set;
                }
            }
            prefs.d(key, value);
        }
        return prefs;
    }

    public void writeTo(Preferences prefs, OutputStream output) throws IOException {
        DataOutputStream out = new DataOutputStream(output);
        Map<Preferences.Key<?>, Object> map = prefs.asMap();
        out.writeInt(map.size());
        for (Map.Entry<Preferences.Key<?>, Object> e : map.entrySet()) {
            out.writeUTF(e.getKey().getName());
            Object v = e.getValue();
            if (v instanceof String) { out.writeChar('S'); out.writeUTF((String) v); }
            else if (v instanceof Integer) { out.writeChar('I'); out.writeInt((Integer) v); }
            else if (v instanceof Long) { out.writeChar('J'); out.writeLong((Long) v); }
            else if (v instanceof Boolean) { out.writeChar('Z'); out.writeBoolean((Boolean) v); }
            else if (v instanceof Float) { out.writeChar('F'); out.writeFloat((Float) v); }
            else if (v instanceof Double) { out.writeChar('D'); out.writeDouble((Double) v); }
            else {
                Set<?> set = (Set<?>) v;
                out.writeChar('T');
                out.writeInt(set.size());
                for (Object s : set) {
                    out.writeUTF((String) s);
                }
            }
        }
        out.flush();
    }
}
