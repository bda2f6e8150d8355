/*
 * Renders one lazy-list item at a given index, with variant deciding what the items and onClick
 * fields mean. Variant 0 takes a Recommendation from a List and draws it with
 * NumberUtils.RecommendationItem. Any other variant takes a FileSyncRequest from an array and
 * draws it with ProfileTabs.render. Both branches settle the change bits, then either skip or
 * remember a DispatchAction click handler that is rebuilt only when the callback or the element
 * changes.
 */
package app.home;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.ComposerDefaults;
import androidx.compose.foundation.layout.a_2;
import app.model.Recommendation;
import app.profile.ProfileTabs;
import androidx.compose.ui.Modifier;
import java.util.List;
import app.ui.components.NumberUtils;
import profile.DispatchAction;
import kotlin.Unit;
import app.home.FileSyncRequest;
import lazy.ContentScope;

public final class TabContentItem extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final int variant;
    /**
     * Holds a List of Recommendation for variant 0 and a FileSyncRequest array otherwise. An index
     * past the end throws from get or from the array access.
     */
    public final Object items;
    public final Function1 onClick;

    public TabContentItem(int variant, Function1 onClick, Object items) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                ContentScope scope = (ContentScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int dirty = ((Number) changedArg).intValue();
                // When the caller left the scope's change bits (mask 6) unset, the composer is
                // asked and the result is recorded as 4 for changed or 2 for unchanged. The index
                // is treated the same way, recorded as 32 or 16.
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(scope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                // Skips only when bits 0, 1, 4 and 7 read exactly 146, meaning scope unchanged
                // (2), index unchanged (16), 128 set in the incoming value and bit 0 clear, and
                // the composer allows skipping.
                if ((dirty & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Recommendation item = (Recommendation) ((List) this.items).get(index);
                    composer.startReplaceableGroup(-1297705690);
                    composer.startReplaceableGroup(-1150237718);
                    Function1 callback = this.onClick;
                    // The non-short-circuit | makes both change checks run on every pass.
                    boolean invalid = composer.changed(callback) | composer.changedInstance(item);
                    Object remembered = composer.rememberedValue();
                    // Reuses the stored handler unless an input changed or nothing was stored yet,
                    // so recomposing with the same callback and item keeps the same Function0
                    // instance.
                    if (invalid || remembered == ComposerDefaults.EMPTY) {
                        remembered = new DispatchAction(1, callback, item);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    Modifier modifier = Modifier.Companion;
                    // The first item (index 0) gets its modifier from a_2.j and every later item
                    // gets it from a_2.i.
                    NumberUtils.RecommendationItem(item, (Function0) remembered, index == 0 ? a_2.j(modifier, 0.0f, 16, 0.0f, 6, 5) : a_2.i(modifier, 0.0f, 6, 1), composer, 0);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                ContentScope scope = (ContentScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int dirty = ((Number) changedArg).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(scope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FileSyncRequest tab = ((FileSyncRequest[]) this.items)[index];
                    composer.startReplaceableGroup(-1179041516);
                    composer.startReplaceableGroup(377610679);
                    Function1 callback = this.onClick;
                    boolean invalid = composer.changed(callback) | composer.changed(tab);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerDefaults.EMPTY) {
                        remembered = new DispatchAction(2, callback, tab);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    ProfileTabs.render(tab, (Function0) remembered, composer, 0);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
