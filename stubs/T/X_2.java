// Stand-in for androidx.compose.runtime.MutableState (obfuscated name T.X_2; the readable aliases are its super-interfaces).
package T;

public interface X_2<V> extends State<V>, runtime.MutableState<V>, app.flow.MutableState<V> {
}
