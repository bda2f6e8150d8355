// Stand-in for coil.compose.AsyncImagePainter.State.Loading (obfuscated name R3.g_2).
package R3;

public class g_2 {
    public final r0.b_2 painter;

    public g_2(r0.b_2 painter) {
        this.painter = painter;
    }
}
