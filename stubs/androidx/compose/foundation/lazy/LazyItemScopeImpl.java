// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl: the item scope object of lazy lists
// (z.b_2 and aliases) and lazy grids (A.t_2, A.I_2).
package androidx.compose.foundation.lazy;

public final class LazyItemScopeImpl implements z.b_2, A.t_2 {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();

    private LazyItemScopeImpl() {
    }
}
