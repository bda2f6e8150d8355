/*
 * Holds the five arguments of ShowToggleWithRememberedState and the caller's changed flags, all
 * fixed at construction. invoke calls that composable again with these values and the composer it
 * is given.
 */
package navigation;

import app.ui.util.AppUiUtils;

/** Restart lambda of AppUiUtils.ShowToggleWithRememberedState. */
public final class ToggleRestarter implements J7.e_2 {
    public final boolean enabled;
    public final J7.a_2 onRefresh;
    public final J7.a_2 onToggle;
    public final J7.a_2 onUserSelection;
    public final J7.a_2 onClearSelection;
    public final int changed;

    public ToggleRestarter(boolean enabled, J7.a_2 onRefresh, J7.a_2 onToggle, J7.a_2 onUserSelection, J7.a_2 onClearSelection, int changed) {
        this.enabled = enabled;
        this.onRefresh = onRefresh;
        this.onToggle = onToggle;
        this.onUserSelection = onUserSelection;
        this.onClearSelection = onClearSelection;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second argument of invoke is not read; the stored flags are used with bit 0 set (4
        // becomes 5) before going through T.d_2.Z.
        AppUiUtils.ShowToggleWithRememberedState(this.enabled, this.onRefresh, this.onToggle, this.onUserSelection, this.onClearSelection, (T.o_2) composer,
                T.d_2.Z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
