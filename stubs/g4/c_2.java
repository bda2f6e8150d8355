// Stand-in for com.google.android.datatransport.Priority (obfuscated g4.c_2).
package g4;

public enum c_2 implements priority.DeliveryPriority, keys.ConfigKey {
    DEFAULT, VERY_LOW, HIGHEST
}
