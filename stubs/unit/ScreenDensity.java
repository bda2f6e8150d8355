// Stand-in for androidx.compose.ui.unit.Density (alias unit.ScreenDensity).
package unit;

public interface ScreenDensity extends Z0.b_2 {
}
