// Stand-in for androidx.compose.foundation.layout.RowKt (obfuscated name y.X_2): a = rowMeasurePolicy.
package y;

public final class X_2 {
    private X_2() {
    }

    public static Y_2 a(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return new Y_2(horizontalArrangement, verticalAlignment);
    }
}
