/*
 * Composable label for one tab. It picks the title string by ordinal (0 gives the for-you string,
 * 1 the trends string), then takes a text color from the current ColorScheme: field a when
 * selected and f otherwise. It draws the text with TextKt.b.
 */
package app.home;

import co.pellador.glaspapp.R;
import kotlin.jvm.functions.Function2;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.TextKt;
import runtime.Composer;
import resources.ResourcesKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

public final class TabLabel implements Function2<Object, Object, Object> {
    public final FileSyncRequest tab;
    public final boolean selected;

    public TabLabel(FileSyncRequest tab, boolean selected) {
        this.tab = tab;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        String stringResource;
        Composer composer = (Composer) composerArg;
        // Skips drawing only when the low two bits of the incoming change value read 2 and the
        // composer is skipping; otherwise the label is recomposed in full.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            switch (this.tab.ordinal()) {
                case 0: {
                    stringResource = ResourcesKt.stringResource(composer, -1973961992, R.string.for_you_tab, composer, false);
                    break;
                }
                case 1: {
                    stringResource = ResourcesKt.stringResource(composer, -1973958568, R.string.trends_tab, composer, false);
                    break;
                }
                // Any ordinal above 1 opens and closes an empty group, so the group structure
                // stays balanced, and then throws NoWhenBranchMatchedException. A tab constant
                // added without a branch here therefore fails when the label is rendered.
                default:
                    composer.startReplaceableGroup(-1973964056);
                    composer.end(false);
                    throw new NoWhenBranchMatchedException();
            }
            long color;
            if (this.selected) {
                composer.startReplaceableGroup(-1063040999);
                color = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).a;
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1973950255);
                color = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).f;
                composer.end(false);
            }
            TextKt.b(stringResource, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
