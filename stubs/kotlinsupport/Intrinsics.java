// Stand-in for kotlin.jvm.internal.Intrinsics (readable alias kotlinsupport.Intrinsics); the checks live in K7.l_2.
package kotlinsupport;

public final class Intrinsics extends K7.l_2 {
    private Intrinsics() {
    }
}
