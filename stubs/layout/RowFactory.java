// Stand-in for androidx.compose.foundation.layout.RowKt (alias layout.RowFactory; same as y.X_2.a).
package layout;

public final class RowFactory {
    private RowFactory() {
    }

    public static y.Y_2 rowPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return y.X_2.a(arrangement, alignment, composer, changed);
    }
}
