// Stand-in for an R8-merged Compose foundation lambda (readable alias blocks.ScopeBlock); kind 2 is
// BringIntoView's `{ bounds ?: coordinates.size.toRect() }` (the stand-in layout has no size: an empty rect).
package blocks;

public final class ScopeBlock implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object bounds;
    public final Object coordinates;

    public ScopeBlock(int kind, Object bounds, Object coordinates) {
        this.kind = kind;
        this.bounds = bounds;
        this.coordinates = coordinates;
    }

    @Override
    public Object invoke() {
        return bounds != null ? bounds : new geometry.BoundsRect();
    }
}
