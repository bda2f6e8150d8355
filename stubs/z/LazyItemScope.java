// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (readable alias z.LazyItemScope; z.b_2 extends it).
package z;

public interface LazyItemScope extends lazy.ContentScope, lazy.ItemScope, lazylist.ItemScope {
}
