// Stand-in for com.google.android.datatransport.runtime.TransportContext (obfuscated j4.j; c = priority).
package j4;

public final class j extends delivery.DeliveryContext {
    public final String backendName;
    public final g4.c_2 c;

    public j(String backendName, g4.c_2 priority) {
        this.backendName = backendName;
        this.c = priority;
    }

    /**
     * Keeps only the backend name; the library also carries the extras over.
     */
    public j b(g4.c_2 priority) {
        return new j(backendName, priority);
    }

    @Override
    public delivery.DeliveryContext withPriority(priority.DeliveryPriority priority) {
        return b((g4.c_2) priority);
    }
}
