// Stand-in for Play services measurement's consent status parser (obfuscated X4.D0_2).
package X4;

public final class D0_2 {
    private D0_2() {
    }

    public static F0_2 e(char c) {
        switch (c) {
            case '+':
                return F0_2.POLICY;
            case '0':
                return F0_2.DENIED;
            case '1':
                return F0_2.GRANTED;
            default:
                return F0_2.UNINITIALIZED;
        }
    }
}
