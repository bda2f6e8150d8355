// Stand-in for kotlin.LazyThreadSafetyMode (obfuscated name w7.h_2): PUBLICATION is the real constant.
package w7;

public final class h_2 {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;

    private h_2() {
    }
}
