// Stand-in for the datastore preferences serializer handed to the file storage (obfuscated p8.n_2.a).
// Plain format instead of protobuf: entry count, then per entry key, type tag and value (DataOutputStream).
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

public final class n_2 {
    public static final n_2 a = new n_2();

    public S1.b_2 readFrom(InputStream input) throws IOException {
        DataInputStream in = new DataInputStream(input);
        S1.b_2 prefs = new S1.b_2();
        int count = in.readInt();
        for (int i = 0; i < count; i++) {
            String name = in.readUTF();
            Object value;
            switch (in.readByte()) {
                case 's': value = in.readUTF(); break;
                case 'i': value = in.readInt(); break;
                case 'l': value = in.readLong(); break;
                case 'b': value = in.readBoolean(); break;
                case 'f': value = in.readFloat(); break;
                case 'd': value = in.readDouble(); break;
                case 'S': {
                    Set<String> set = new LinkedHashSet<>();
                    for (int n = in.readInt(); n > 0; n--) {
                        set.add(in.readUTF());
                    }
                    value = set;
                    break;
                }
                default: throw new IOException("Corrupt preferences file");
            }
            prefs.d(new S1.e_2(name), value);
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
            if (v instanceof String) { out.writeByte('s'); out.writeUTF((String) v); }
            else if (v instanceof Integer) { out.writeByte('i'); out.writeInt((Integer) v); }
            else if (v instanceof Long) { out.writeByte('l'); out.writeLong((Long) v); }
            else if (v instanceof Boolean) { out.writeByte('b'); out.writeBoolean((Boolean) v); }
            else if (v instanceof Float) { out.writeByte('f'); out.writeFloat((Float) v); }
            else if (v instanceof Double) { out.writeByte('d'); out.writeDouble((Double) v); }
            else if (v instanceof Set) {
                out.writeByte('S');
                out.writeInt(((Set<?>) v).size());
                for (Object s : (Set<?>) v) {
                    out.writeUTF((String) s);
                }
            } else {
                throw new IllegalStateException("PreferencesSerializer does not support type: " + v.getClass().getName());
            }
        }
        out.flush();
    }
}
