// Stand-in for the datastore file Storage (OkioStorage, obfuscated Q1.e_2): reads and writes the preferences file
// that its producer names, through the serializer; a missing file reads as empty preferences.
package Q1;

import androidx.datastore.preferences.core.Preferences;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Unlike the datastore Storage, nothing stops two instances from reading and writing the same file
 * at once.
 */
public final class e_2 {
    public final p8.n_2 serializer;
    public final kotlin.jvm.functions.Function0 produceFile;
    private File file;

    public e_2(p8.n_2 serializer, kotlin.jvm.functions.Function0 produceFile) {
        this.serializer = serializer;
        this.produceFile = produceFile;
    }

    public synchronized File file() {
        if (file == null) {
            file = ((File) produceFile.invoke()).getAbsoluteFile();
        }
        return file;
    }

    public Preferences readData() throws IOException {
        File f = file();
        if (!f.exists()) {
            return new S1.b_2();
        }
        try (FileInputStream in = new FileInputStream(f)) {
            return serializer.readFrom(in);
        }
    }

    public void writeData(Preferences prefs) throws IOException {
        File f = file();
        File dir = f.getParentFile();
        if (dir != null && !dir.exists() && !dir.mkdirs() && !dir.isDirectory()) {
            throw new IOException("Unable to create parent directories of " + f);
        }
        File tmp = new File(f.getPath() + ".tmp");
        try (FileOutputStream out = new FileOutputStream(tmp)) {
            serializer.writeTo(prefs, out);
            out.getFD().sync();
        }
        if (!tmp.renameTo(f)) {
            throw new IOException("Unable to rename " + tmp + " to " + f);
        }
    }
}
