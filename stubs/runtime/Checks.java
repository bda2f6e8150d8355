// Stand-in for kotlin.jvm.internal.Intrinsics (readable alias runtime.Checks); the checks live in K7.l_2.
package runtime;

public final class Checks extends K7.l_2 {
    private Checks() {
    }
}
