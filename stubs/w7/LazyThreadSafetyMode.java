// Stand-in for kotlin.LazyThreadSafetyMode (readable alias w7.LazyThreadSafetyMode): PUBLICATION is the real constant.
package w7;

public final class LazyThreadSafetyMode {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;

    private LazyThreadSafetyMode() {
    }
}
