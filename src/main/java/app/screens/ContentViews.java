package app.screens;

import androidx.compose.runtime.Composer;

import errors.ErrorInfo;

import profile.AnnotationEvent;

/** File class of small profile views. */
public final class ContentViews {
    private ContentViews() {
    }

    /** AnnotationEventItem(selected, onSelected): the row of profile section chips (ProfileActionHandler kind 0 fills it), under SectionTabs' names. */
    public static final void AnnotationEventItem(AnnotationEvent selected, kotlin.jvm.functions.Function1 onSelected, Composer composer, int changed) {
        T.o_2 c = (T.o_2) composer;
        c.S(212840096);
        boolean invalid = c.f(selected) | c.f(onSelected);
        Object row = c.G();
        if (invalid || row == T.k_2.a) {
            row = new profile.ProfileActionHandler(0, selected, onSelected);
            c.c0(row);
        }
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(null, row, c);
        c.p(false);
    }

    /** ErrorInfoView(error, onRetry). */
    public static final void ErrorInfoView(ErrorInfo error, J7.a_2 onRetry, Composer composer, int changed) {
        M5.ErrorScreenKt.ErrorScreen(error, onRetry, composer, changed);
    }
}
