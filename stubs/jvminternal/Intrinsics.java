// Stand-in for kotlin.jvm.internal.Intrinsics (readable alias jvminternal.Intrinsics); the checks live in K7.l_2.
package jvminternal;

public final class Intrinsics extends K7.l_2 {
    private Intrinsics() {
    }
}
