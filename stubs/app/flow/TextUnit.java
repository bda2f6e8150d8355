// Stand-in for androidx.compose.ui.unit.TextUnit (inline class over a packed long).
package app.flow;

public final class TextUnit {
    public final long packedValue;

    public TextUnit(long packedValue) {
        this.packedValue = packedValue;
    }
}
