// Stand-in for androidx.compose.foundation.pager.PagerScope (readable alias); the object is
// androidx.compose.foundation.pager.PagerKt.SCOPE.
package pager;

public interface PagerScope {
}
