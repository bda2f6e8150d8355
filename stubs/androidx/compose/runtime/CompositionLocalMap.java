// Stand-in for androidx.compose.runtime.CompositionLocalMap (the object is a T.h0_2).
package androidx.compose.runtime;

public interface CompositionLocalMap {
}
