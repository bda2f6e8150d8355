// Stand-in for androidx.compose.runtime.State (obfuscated name T.P0_2; the readable aliases are its super-interfaces).
package T;

public interface P0_2<V> extends composition.ObservableValue<V> {
}
