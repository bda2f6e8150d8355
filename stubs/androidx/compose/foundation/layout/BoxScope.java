// Stand-in for androidx.compose.foundation.layout.BoxScope (the object is b_2.a).
package androidx.compose.foundation.layout;

public interface BoxScope {
}
