// Stand-in for kotlin.jvm.internal.Intrinsics (readable alias K7.Intrinsics); the checks live in K7.l_2.
package K7;

public final class Intrinsics extends K7.l_2 {
    private Intrinsics() {
    }
}
