// Stand-in for androidx.compose.ui.graphics.Outline (name app.graphics.H_2).
package app.graphics;

public class H_2 {
}
