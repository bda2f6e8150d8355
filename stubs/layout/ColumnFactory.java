// Stand-in for androidx.compose.foundation.layout.ColumnKt (alias layout.ColumnFactory; same as y.v_2.a).
package layout;

public final class ColumnFactory {
    private ColumnFactory() {
    }

    public static y.x_2 columnPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return y.v_2.a(arrangement, alignment, composer, changed);
    }
}
