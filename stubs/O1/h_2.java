// Stand-in for androidx.datastore.core.DataStore (obfuscated name O1.h_2).
package O1;

public interface h_2<T> extends androidx.datastore.core.DataStore<T> {
}
