// Stand-in for androidx.compose.ui.geometry.Rect (alias geometry.BoundsRect).
package geometry;

public class BoundsRect {
}
