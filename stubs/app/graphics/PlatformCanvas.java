// Stand-in for androidx.compose.ui.graphics.AndroidCanvas (wraps an android.graphics.Canvas).
package app.graphics;

import android.graphics.Canvas;

public class PlatformCanvas implements GraphicsCanvas {
    public Canvas canvas;

    public PlatformCanvas(Canvas canvas) {
        this.canvas = canvas;
    }
}
