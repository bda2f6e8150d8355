/*
 * Composable lambda that, when invoked with a composer, redraws an article card by passing its
 * captured state, expanded flag, texts, timeout and action straight to UiHelpers.showArticleCard.
 */
package app.ui.paging;

import T.o_2;

import app.ui2.UiHelpers;

import f0.q_2;

import kotlin.Unit;

public final class ContentBinder implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final q_2 $state;
    public final boolean $expanded;
    public final String $title;
    public final String $subtitle;
    public final String $caption;
    public final long $timeout;
    public final kotlin.jvm.functions.Function0 $onAction;
    public final int $$changed;

    public ContentBinder(q_2 state, boolean expanded, String title, String subtitle, String caption, long timeout, kotlin.jvm.functions.Function0 onAction, int changed) {
        this.$state = state;
        this.$expanded = expanded;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$caption = caption;
        this.$timeout = timeout;
        this.$onAction = onAction;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        o_2 composer = (o_2) o;
        // The second argument is ignored; the captured $$changed is OR'd with 1 before T.d_2.Z, so
        // a captured 6 is passed on as Z(7), and a captured 7 stays Z(7).
        UiHelpers.showArticleCard(this.$state, this.$expanded, this.$title, this.$subtitle, this.$caption, this.$timeout, this.$onAction, composer, T.d_2.Z(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
