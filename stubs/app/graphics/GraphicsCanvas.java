// Stand-in for androidx.compose.ui.graphics.Canvas.
package app.graphics;

public interface GraphicsCanvas {
}
