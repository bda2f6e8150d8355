// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (alias app.runtime.RecomposeScopeKt).
package app.runtime;

public final class RecomposeScopeKt {
    private RecomposeScopeKt() {
    }

    public static int updateChangedFlags(int flags) {
        return T.d_2.Z(flags);
    }
}
