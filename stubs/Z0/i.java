// Stand-in for androidx.compose.ui.unit.IntRect (obfuscated name Z0.i): a left, b top, c right, d bottom.
package Z0;

public final class i {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public i(int a, int b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
