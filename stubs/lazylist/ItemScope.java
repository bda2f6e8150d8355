// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (readable alias lazylist.ItemScope; z.b_2 extends it).
package lazylist;

public interface ItemScope {
}
