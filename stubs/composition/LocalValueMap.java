// Stand-in for androidx.compose.runtime.CompositionLocalMap (alias composition.LocalValueMap; the object is T.h0_2).
package composition;

public interface LocalValueMap extends runtime.CompositionLocalMap {
}
