// Stand-in for a library callback sink type (readable alias results.ResultSink; only named in an abstract signature of InteropUtils).
package results;

public interface ResultSink {
}
