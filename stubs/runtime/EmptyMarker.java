// Stand-in for the type of androidx.compose.runtime.Composer.Empty and the SnapshotMutationPolicy objects
// (alias runtime.EmptyMarker; the objects are T.Q_2); defaultPolicy = structuralEqualityPolicy().
package runtime;

public class EmptyMarker extends composition.EmptyValue {
    public static final T.Q_2 defaultPolicy = T.Q_2.f;
}
