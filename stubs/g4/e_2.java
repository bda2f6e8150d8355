// Stand-in for com.google.android.datatransport.TransportFactory (obfuscated g4.e_2).
package g4;

public interface e_2 {
}
