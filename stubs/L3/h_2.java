// Stand-in for an unknown library holder (obfuscated name L3.h_2) with a static instance e, read
// for its class initialisation by MainActivity.onCreate (identity not known).
package L3;

public final class h_2 {
    public static final d_2 e = new d_2();

    private h_2() {
    }
}
