/*
 * Holds the arguments of one ItemList call so that call can be replayed for the same composition
 * group.
 */
package app.account.common;

import app.profile.ProfileScreensKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Restart lambda of ProfileScreensKt.ItemList. */
public final class ItemListRestartLambda implements J7.e_2 {
    public final Function0 onAction;
    public final String label;
    public final Function1 trailingItems;
    public final Function1 leadingItems;
    public final int changed;
    public final int defaults;

    public ItemListRestartLambda(Function0 onAction, String label, Function1 trailingItems, Function1 leadingItems, int changed, int defaults) {
        this.onAction = onAction;
        this.label = label;
        this.trailingItems = trailingItems;
        this.leadingItems = leadingItems;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Replays ItemList with the captured arguments and the composer it is handed; the incoming
        // changed value is ignored, bit 0 is set on the captured flags, and defaults go through
        // unchanged.
        ProfileScreensKt.ItemList(this.onAction, this.label, this.trailingItems, this.leadingItems, (T.o_2) composer, T.d_2.Z(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
