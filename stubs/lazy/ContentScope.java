// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (readable alias lazy.ContentScope; z.b_2 extends it).
package lazy;

public interface ContentScope {
}
