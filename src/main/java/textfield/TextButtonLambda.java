/*
 * Holds the arguments of one InteropUtils.textActionButton call and, when invoked with a composer,
 * makes that same call again with the stored values and returns Unit.
 */
package textfield;

import app.interop.InteropUtils;

/** Restart lambda of InteropUtils.textActionButton. */
public final class TextButtonLambda implements J7.e_2 {
    public final String text;
    public final long color;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int defaults;

    public TextButtonLambda(String text, long color, kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
        this.text = text;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second invoke argument is ignored; the stored changed value, ORed with 1, goes
        // through T.d_2.Z, and the composer must be a runtime.Composer or the cast throws.
        InteropUtils.textActionButton(this.text, this.color, this.onClick, (runtime.Composer) composer, T.d_2.Z(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
