// Stand-in for androidx.compose.ui.graphics.Outline.Generic (name app.graphics.E_2).
package app.graphics;

public class E_2 extends H_2 {
    public final m0.i a;

    public E_2(m0.i a) {
        this.a = a;
    }
}
