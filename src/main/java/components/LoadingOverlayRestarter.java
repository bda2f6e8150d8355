/*
 * Keeps the modifier, visibility and both flag words of one AppUiUtils.ShowLoadingOverlay call and
 * repeats that call when invoked with a composer.
 */
package components;

import app.ui.util.AppUiUtils;

/** Restart lambda of AppUiUtils.ShowLoadingOverlay. */
public final class LoadingOverlayRestarter implements J7.e_2 {
    public final f0.q_2 modifier;
    public final boolean visible;
    public final int changed;
    public final int defaults;

    public LoadingOverlayRestarter(f0.q_2 modifier, boolean visible, int changed, int defaults) {
        this.modifier = modifier;
        this.visible = visible;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 0 is set on the stored changed only, so 2 becomes 3; defaults goes through
        // unchanged.
        AppUiUtils.ShowLoadingOverlay(this.modifier, this.visible, (T.o_2) composer, T.d_2.Z(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
