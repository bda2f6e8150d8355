// Stand-in for androidx.compose.ui.scrollcapture.ScrollCaptureCandidate (obfuscated name K0.l_2).
package K0;

public class l_2 {
    public final L0.o_2 a;
    public final int b;
    public final Z0.i c;
    public final E0.e0_2 d;

    public l_2(L0.o_2 a, int b, Z0.i c, E0.e0_2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
