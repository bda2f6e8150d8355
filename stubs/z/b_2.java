// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (obfuscated name z.b_2); the object is
// androidx.compose.foundation.lazy.LazyItemScopeImpl.INSTANCE.
package z;

public interface b_2 extends LazyItemScope {
}
