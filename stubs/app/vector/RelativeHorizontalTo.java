// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under the name app.vector.RelativeHorizontalTo.
package app.vector;

public final class RelativeHorizontalTo {
    public final float dx;

    public RelativeHorizontalTo(float dx) {
        this.dx = dx;
    }

    @Override
    public String toString() {
        return "h" + dx;
    }
}
