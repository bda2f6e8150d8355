// Stand-in for androidx.compose.runtime.State (the objects are T.e0_2 / derived states).
package androidx.compose.runtime;

public interface State<V> {
    V getValue();
}
