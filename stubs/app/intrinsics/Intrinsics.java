// Stand-in for kotlin.jvm.internal.Intrinsics (readable alias app.intrinsics.Intrinsics); the checks live in K7.l_2.
package app.intrinsics;

public final class Intrinsics extends K7.l_2 {
    private Intrinsics() {
    }
}
