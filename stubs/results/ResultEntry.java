// Stand-in for a library lookup result type (readable alias results.ResultEntry; only named in an abstract signature of InteropUtils).
package results;

public interface ResultEntry {
}
