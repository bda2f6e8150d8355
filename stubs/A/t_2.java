// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (obfuscated name A.t_2); the object is
// androidx.compose.foundation.lazy.LazyItemScopeImpl.INSTANCE.
package A;

public interface t_2 {
}
