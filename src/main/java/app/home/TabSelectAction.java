/*
 * Zero-argument click handler that calls onSelect with its stored tab and returns Unit.
 */
package app.home;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TabSelectAction implements Function0<Object> {
    public final int variant;
    public final Function1 onSelect;
    public final FileSyncRequest tab;

    public TabSelectAction(Function1 onSelect, FileSyncRequest tab, int variant) {
        this.variant = variant;
        this.onSelect = onSelect;
        this.tab = tab;
    }

    @Override
    public final Object invoke() {
        // All three branches make the same call, so variant does not change what happens.
        // TabPagerContent builds variants 0 and 1, and TabRow builds variant 2.
        switch (this.variant) {
            case 0:
                this.onSelect.invoke(this.tab);
                return Unit.INSTANCE;
            case 1:
                this.onSelect.invoke(this.tab);
                return Unit.INSTANCE;
            default:
                this.onSelect.invoke(this.tab);
                return Unit.INSTANCE;
        }
    }
}
