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
        P.R1_2.b(title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131068);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(y.Z_2.INSTANCE, c, 0);
        c.p(false);
    }
}
