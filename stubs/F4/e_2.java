// Stand-in for the GoogleApiAvailability singleton holder (obfuscated F4.e_2; d = getInstance()).
package F4;

public final class e_2 {
    public static final f d = new f();

    private e_2() {
    }
}
