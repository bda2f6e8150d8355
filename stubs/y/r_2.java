// Stand-in for androidx.compose.foundation.layout.BoxKt (obfuscated name y.r_2): e = maybeCachedBoxMeasurePolicy.
package y;

public final class r_2 {
    private r_2() {
    }

    public static C0.H_2 e(Object alignment, boolean propagateMinConstraints) {
        return new standin.compose.Policy("Box", null, alignment);
    }
}
