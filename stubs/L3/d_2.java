// Stand-in for an unknown library type (obfuscated name L3.d_2), the type of L3.h_2.e, whose value
// MainActivity.onCreate reads and discards (identity not known).
package L3;

public final class d_2 {
}
