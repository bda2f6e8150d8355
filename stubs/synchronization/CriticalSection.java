// Stand-in for datatransport's SynchronizationGuard.CriticalSection under its alias synchronization.CriticalSection.
package synchronization;

public interface CriticalSection {
    Object execute();
}
