// Stand-in for com.google.android.datatransport TransportImpl under its alias transport.TransportHandle.
package transport;

public final class TransportHandle {
    public final Object context;

    public TransportHandle(Object context) {
        this.context = context;
    }
}
