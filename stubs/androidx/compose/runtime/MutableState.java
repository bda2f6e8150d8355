// Stand-in for androidx.compose.runtime.MutableState (the objects are T.e0_2).
package androidx.compose.runtime;

public interface MutableState<V> extends State<V> {
    void setValue(V value);
}
