// Stand-in for androidx.datastore.core CorruptionHandler / ReplaceFileCorruptionHandler (alias corruption.CorruptionHandler).
package corruption;

public interface CorruptionHandler {
}
