// Stand-in for an R8-merged static holder (obfuscated name t.w_2): k = KeyEventType.equals-impl0.
package t;

public final class w_2 {
    private w_2() {
    }

    public static boolean k(int type, int other) {
        return type == other;
    }
}
