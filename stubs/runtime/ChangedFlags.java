// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags (alias runtime.ChangedFlags).
package runtime;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return T.d_2.Z(flags);
    }
}
