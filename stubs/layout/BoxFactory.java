// Stand-in for androidx.compose.foundation.layout.BoxKt (alias layout.BoxFactory; same as y.r_2.e).
package layout;

public final class BoxFactory {
    private BoxFactory() {
    }

    public static C0.H_2 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return y.r_2.e(alignment, propagateMinConstraints);
    }
}
