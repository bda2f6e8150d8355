// Stand-in for com.google.android.datatransport.runtime.synchronization.SynchronizationGuard (alias).
package synchronization;

public interface SynchronizationGuard {
    Object runCriticalSection(CriticalSection section);
}
