// Stand-in for com.google.android.datatransport.runtime.TransportContext under its alias delivery.DeliveryContext.
package delivery;

public abstract class DeliveryContext extends transport.EventContext {
    public abstract DeliveryContext withPriority(priority.DeliveryPriority priority);
}
