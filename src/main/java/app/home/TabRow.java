/*
 * Content of a tab row. For each tab in the array, in order, it remembers a TabSelectAction that
 * calls onTabSelected with that tab, then emits a TabKt.b tab whose label is a TabLabel. A tab is
 * marked selected only when its position equals selectedIndex.
 */
package app.home;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import material.TabKt;
import runtime.Composer;
import runtime.ComposerDefaults;
import composable.ComposableLambdaKt;
import kotlin.Unit;

public final class TabRow implements Function2<Object, Object, Object> {
    public final FileSyncRequest[] tabs;
    public final int selectedIndex;
    public final Function1 onTabSelected;

    public TabRow(FileSyncRequest[] tabs, int selectedIndex, Function1 onTabSelected) {
        this.tabs = tabs;
        this.selectedIndex = selectedIndex;
        this.onTabSelected = onTabSelected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips the whole row when the low two change bits read 2 and the composer is skipping.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FileSyncRequest[] allTabs = this.tabs;
            int i = 0;
            int length = allTabs.length;
            int index = 0;
            while (index < length) {
                FileSyncRequest tab = allTabs[index];
                int nextIndex = i + 1;
                // i counts positions in step with index. For example, with two tabs and
                // selectedIndex 1 only the second tab is selected, and a value outside
                // 0..length-1, such as -1, leaves every tab unselected.
                final boolean selected = this.selectedIndex == i;
                composer.startReplaceableGroup(-457773034);
                Function1 callback = this.onTabSelected;
                boolean invalid = composer.changed(callback) | composer.changed(tab);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposerDefaults.EMPTY) {
                    remembered = new TabSelectAction(callback, tab, 2);
                    composer.updateRememberedValue(remembered);
                }
                composer.end(false);
                TabKt.b(selected, (Function0) remembered, null, false, ComposableLambdaKt.c(-1263031591, new TabLabel(tab, selected), composer), null, 0L, 0L, null, composer, 24576);
                index++;
                i = nextIndex;
            }
        }
        return Unit.INSTANCE;
    }
}
