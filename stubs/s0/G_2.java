// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (obfuscated name s0.G_2): a = DefaultFillType.
package s0;

public final class G_2 {
    public static final int a = 0;

    private G_2() {
    }
}
