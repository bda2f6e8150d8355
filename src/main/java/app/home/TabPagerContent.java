/*
 * Page body for a horizontal pager: it maps a page index to a tab through FileSyncRequest.TABS and
 * renders that tab's content state. The FOR_YOU page shows state.recommendations and every other
 * page shows state.trends, both through NumberUtils.RecommendationTabContent with the same
 * leading, trailing and retry callbacks. Each branch remembers a TabSelectAction that calls
 * onTabSelected with the page's tab, rebuilt only when the callback or the tab changes.
 */
package app.home;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import pager.PagerScope;
import kotlin.jvm.internal.Intrinsics;
import app.ui.components.NumberUtils;
import runtime.Composer;
import runtime.ComposerDefaults;
import kotlin.Unit;

public final class TabPagerContent implements Function4<Object, Object, Object, Object, Object> {
    public final RecommendationScreenState state;
    public final Function0 leading;
    public final Function0 trailing;
    /**
     * Passed unchanged to RecommendationTabContent; this class never calls it itself.
     */
    public final Function1 onRetry;
    public final Function1 onTabSelected;

    public TabPagerContent(RecommendationScreenState state, Function0 leading, Function0 trailing, Function1 onRetry, Function1 onTabSelected) {
        this.state = state;
        this.leading = leading;
        this.trailing = trailing;
        this.onRetry = onRetry;
        this.onTabSelected = onTabSelected;
    }

    @Override
    public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        PagerScope scope = (PagerScope) scopeArg;
        int page = ((Number) pageArg).intValue();
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$HorizontalPager");
        // The order of TABS decides which content each page shows. For example, if FOR_YOU sits at
        // position 0, page 0 shows recommendations and page 1 shows trends.
        FileSyncRequest tab = (FileSyncRequest) FileSyncRequest.TABS.get(page);
        if (tab == FileSyncRequest.FOR_YOU) {
            // The two branches open groups with different keys, so the composer keeps their
            // remembered actions in separate slots when a page's tab moves from one branch to the
            // other.
            composer.startReplaceableGroup(869749672);
            ContentState contentState = this.state.recommendations;
            composer.startReplaceableGroup(1136444667);
            Function1 callback = this.onTabSelected;
            boolean invalid = composer.changed(callback) | composer.changed(tab);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerDefaults.EMPTY) {
                remembered = new TabSelectAction(callback, tab, 0);
                composer.updateRememberedValue(remembered);
            }
            composer.end(false);
            NumberUtils.RecommendationTabContent(contentState, this.leading, this.trailing, this.onRetry, (Function0) remembered, composer, 0);
            composer.end(false);
        } else {
            composer.startReplaceableGroup(870127376);
            ContentState contentState = this.state.trends;
            composer.startReplaceableGroup(1136456603);
            Function1 callback = this.onTabSelected;
            boolean invalid = composer.changed(callback) | composer.changed(tab);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerDefaults.EMPTY) {
                remembered = new TabSelectAction(callback, tab, 1);
                composer.updateRememberedValue(remembered);
            }
            composer.end(false);
            NumberUtils.RecommendationTabContent(contentState, this.leading, this.trailing, this.onRetry, (Function0) remembered, composer, 0);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
