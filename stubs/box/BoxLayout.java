// Stand-in for androidx.compose.foundation.layout.BoxKt (alias box.BoxLayout; same as y.r_2.e).
package box;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static C0.H_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return y.r_2.e(alignment, propagateMinConstraints);
    }
}
