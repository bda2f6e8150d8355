package app.screens;

import androidx.compose.runtime.Composer;

import errors.ErrorInfo;

import kotlin.Unit;

import profile.AnnotationEvent;

/** File class of small profile views. */
public final class ContentViews {
    private ContentViews() {
    }

    /** AnnotationEventItem(section, onClick): a profile section chip. */
    public static final void AnnotationEventItem(AnnotationEvent section, J7.c_2 onClick, Composer composer, int changed) {
        T.o_2 c = (T.o_2) composer;
        c.S(section.ordinal() + 212840096);
        P.F0_2.i((J7.a_2) () -> onClick.invoke(section), null, true, null, null, null, null, null, null, new J7.f() {
            @Override
            public Object d(Object scope, Object innerComposer, Object innerChanged) {
                P.R1_2.b(section.name(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
        }, c, 805306368, 510);
        c.p(false);
    }

    /** ErrorInfoView(error, onRetry). */
    public static final void ErrorInfoView(ErrorInfo error, J7.a_2 onRetry, Composer composer, int changed) {
        M5.ErrorScreenKt.ErrorScreen(error, onRetry, composer, changed);
    }
}
