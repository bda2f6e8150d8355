package sections;

import androidx.compose.runtime.Composer;

/** File class of a titled section. */
public final class SectionComposables {
    private SectionComposables() {
    }

    /** Section(title, modifier, content): a row of the title and the content (RowScope receiver, e.g. a Save action). */
    @SuppressWarnings("unchecked")
    public static final void Section(String title, Object modifier, Object content, Composer composer, int changed, int defaults) {
        T.o_2 c = (T.o_2) composer;
        c.S(title.hashCode());
        y.Y_2 rowPolicy = y.X_2.a(y.n_2.a, f0.b_2.s, c, 0);
        c.W();
        if (c.O) {
            c.l(E0.i.b);
        } else {
            c.f0();
        }
        T.d_2.V(E0.i.e, c, rowPolicy);
        T.d_2.V(E0.i.c, c, f0.a_2.d(c, modifier != null ? (f0.q_2) modifier : f0.n_2.a));
        P.R1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(y.Z_2.INSTANCE, c, 0);
        c.p(true);
        c.p(false);
    }
}
