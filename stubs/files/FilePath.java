// Stand-in for okio.Path (readable alias files.FilePath).
package files;

public final class FilePath {
    public final okio.Path real;

    public FilePath(okio.Path real) {
        this.real = real;
    }
}
