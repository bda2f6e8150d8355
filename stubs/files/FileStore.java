// Stand-in for okio.FileSystem (readable alias files.FileStore): list, metadata, delete over a real okio FileSystem.
package files;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class FileStore {
    public final okio.FileSystem real;

    public FileStore(okio.FileSystem real) {
        this.real = real;
    }

    public List<FilePath> list(FilePath dir) throws IOException {
        List<FilePath> out = new ArrayList<>();
        for (okio.Path p : real.list(dir.real)) {
            out.add(new FilePath(p));
        }
        return out;
    }

    public Metadata metadata(FilePath path) throws IOException {
        return new Metadata(real.metadata(path.real).isDirectory());
    }

    public void delete(FilePath path) throws IOException {
        real.delete(path.real);
    }

    /** okio.FileMetadata with isDirectory as a field. */
    public static final class Metadata {
        public final boolean isDirectory;

        public Metadata(boolean isDirectory) {
            this.isDirectory = isDirectory;
        }
    }
}
