// Stand-in for androidx.compose.foundation.layout.ColumnKt (obfuscated name y.v_2): a = columnMeasurePolicy.
package y;

public final class v_2 {
    private v_2() {
    }

    public static x_2 a(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return new x_2(verticalArrangement, horizontalAlignment);
    }
}
