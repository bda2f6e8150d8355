// Stand-in for kotlin.jvm.internal.Intrinsics (readable alias internal.Intrinsics); the checks live in K7.l_2.
package internal;

public final class Intrinsics extends K7.l_2 {
    private Intrinsics() {
    }
}
