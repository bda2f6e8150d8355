// Stand-in for androidx.compose.ui.unit.Density (density).
package app.flow;

public class DensityValue {
    public final float density;

    public DensityValue(float density) {
        this.density = density;
    }
}
