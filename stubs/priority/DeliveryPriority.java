// Stand-in for com.google.android.datatransport.Priority under its alias priority.DeliveryPriority.
package priority;

public interface DeliveryPriority {
    DeliveryPriority HIGHEST = g4.c_2.HIGHEST;
}
