// Stand-in for kotlin.jvm.internal.Intrinsics (readable alias checks.Intrinsics); the checks live in K7.l_2.
package checks;

public final class Intrinsics extends K7.l_2 {
    private Intrinsics() {
    }
}
