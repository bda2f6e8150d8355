// Stand-in for com.google.android.datatransport.runtime.TransportContext under its alias transport.EventContext.
package transport;

public abstract class EventContext {
}
