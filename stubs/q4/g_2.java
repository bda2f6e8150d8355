// Stand-in for datatransport's SQLiteEventStore.Function (obfuscated q4.g_2).
package q4;

public interface g_2 {
    Object apply(Object input);
}
