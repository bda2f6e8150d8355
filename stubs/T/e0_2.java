// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (obfuscated name T.e0_2), the object
// mutableStateOf makes: a write that the policy sees as a change recomposes the roots (ComposeRoot).
package T;

public class e0_2<V> implements MutableState<V> {
    private volatile V value;
    private final Q_2 policy;

    public e0_2(V value, Q_2 policy) {
        this.value = value;
        this.policy = policy == null ? Q_2.f : policy;
    }

    @Override
    public V getValue() {
        return value;
    }

    @Override
    public void setValue(V v) {
        if (!policy.a(value, v)) {
            value = v;
            standin.compose.ComposeRoot.invalidateAll();
            standin.compose.Snapshots.changed();
        }
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
