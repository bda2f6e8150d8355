// Stand-in for datatransport's persistence.EventStore (alias persistence.EventStore).
package persistence;

public interface EventStore {
}
