// Stand-in for the R8-merged WindowInsetsPadding composed{} factories (obfuscated name y.j0_2; id 3 =
// an insets padding such as imePadding). Insets are zero here, so the factory adds nothing.
package y;

public final class j0_2 implements J7.f {
    public final int id;

    public j0_2(int id) {
        this.id = id;
    }

    @Override
    public Object d(Object modifier, Object composer, Object changed) {
        return f0.n_2.a;
    }
}
