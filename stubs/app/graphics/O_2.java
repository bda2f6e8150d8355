// Stand-in for androidx.compose.ui.graphics.Shape (name app.graphics.O_2): m = createOutline(size, layoutDirection, density).
package app.graphics;

public interface O_2 {
    H_2 m(long size, Z0.k_2 layoutDirection, Z0.b_2 density);
}
