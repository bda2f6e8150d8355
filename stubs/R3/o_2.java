// Stand-in for coil.compose.AsyncImagePainter (obfuscated name R3.o_2): j = toPainter(drawable), k =
// updateState; model = what it shows (URL or resource).
package R3;

public class o_2 extends r0.b_2 {
    public final Object model;
    public Object state;

    public o_2(Object model) {
        super(model instanceof Integer ? (Integer) model : 0, model);
        this.model = model;
    }

    public r0.b_2 j(android.graphics.drawable.Drawable drawable) {
        return new r0.b_2(0, drawable);
    }

    public void k(Object newState) {
        state = newState;
    }
}
