// Stand-in for datatransport's SynchronizationGuard.CriticalSection (obfuscated r4.a_2).
package r4;

public interface a_2 {
    Object a();
}
