package app.datastore;

/**
 * The named-store cache (DataStoreCache) as a type.
 */
public interface DataStoreAccess {
}
