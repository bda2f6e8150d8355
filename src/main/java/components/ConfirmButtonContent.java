/*
 * Passes onConfirm and an inner content block to P.F0_2.i, and that block draws the label in the
 * stored colour.
 */
package components;

/** Confirm button of AppUiUtils.ShowConfirmationDialog: a text button in the confirm colour; a null text draws none. */
public final class ConfirmButtonContent implements J7.e_2 {
    public final String text;
    public final Object onConfirm;
    public final long color;

    public ConfirmButtonContent(String text, Object onConfirm, long color) {
        this.text = text;
        this.onConfirm = onConfirm;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String label = this.text;
        // The null check comes before the button call, so a dialog without confirm text gets no
        // button at all rather than an empty one.
        if (label == null) {
            return kotlin.Unit.INSTANCE;
        }
        // The text and colour are copied into locals, and the anonymous content block below draws
        // from those locals.
        long labelColor = this.color;
        P.F0_2.i(this.onConfirm, null, true, null, null, null, null, null, null, new J7.f() {
            @Override
            public Object d(Object scope, Object innerComposer, Object innerChanged) {
                P.R1_2.b(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 0, 0, 131066);
                return kotlin.Unit.INSTANCE;
            }
        }, composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
