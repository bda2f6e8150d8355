package chips;

import androidx.compose.runtime.Composer;

/** File class of the label chip. */
public final class LabelChips {
    private LabelChips() {
    }

    /** LabelChip(text, color, modifier, selected, label, trailing): a coloured chip with its text (the highlight), label and trailing action. */
    @SuppressWarnings("unchecked")
    public static final void LabelChip(String id, long color, Object modifier, boolean selected, Object label, Object trailing, Composer composer,
            int changed, int defaults) {
        T.o_2 c = (T.o_2) composer;
        c.S(id.hashCode());
        P.l1_2.a(modifier, null, color, 0L, 0.0f, 0.0f, null, new J7.e_2() {
            @Override
            public Object invoke(Object innerComposer, Object innerChanged) {
                P.R1_2.b(id, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 0, 0, 131070);
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) label).invoke(innerComposer, 0);
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) trailing).invoke(innerComposer, 0);
                return kotlin.Unit.INSTANCE;
            }
        }, c, 0, 0);
        c.p(false);
    }
}
