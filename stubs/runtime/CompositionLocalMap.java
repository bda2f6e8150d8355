// Stand-in for androidx.compose.runtime.CompositionLocalMap (alias runtime.CompositionLocalMap; the object is T.h0_2).
package runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
