package app.profile;

import androidx.compose.runtime.Composer;

import app.navigation.ComposeContentLambda;
import app.navigation2.RefreshContentLambda;

import editnote.EditNoteState;

/** File class of the note editor. */
public final class EditNoteScreenKt {
    private EditNoteScreenKt() {
    }

    /**
     * EditNoteScreen(state, onBack, onSave, onNoteChange, onErrorDismiss): top bar with back and
     * Save (ComposeContentLambda default) over the highlight and its note field (RefreshContentLambda
     * kind 1); save errors go to the snackbar.
     */
    public static final void EditNoteScreen(EditNoteState state, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onSave, kotlin.jvm.functions.Function1 onNoteChange,
            kotlin.jvm.functions.Function0 onErrorDismiss, Composer composer, int changed) {
        T.o_2 c = (T.o_2) composer;
        c.S(-1650329455);
        Object hostState = c.G();
        if (hostState == T.k_2.a) {
            hostState = new P.Y0_2();
            c.c0(hostState);
        }
        final P.Y0_2 snackbarHostState = (P.Y0_2) hostState;
        P.L0_2.a(null, b0.b_2.c(-1650321002, new ComposeContentLambda(onBack, state, onSave, 99), c), null, b0.b_2.c(-1650317719, new J7.e_2() {
            @Override
            public Object invoke(Object innerComposer, Object innerChanged) {
                P.F0_2.h(snackbarHostState, null, null, innerComposer, 0);
                return kotlin.Unit.INSTANCE;
            }
        }, c), null, 0, 0L, 0L, null, b0.b_2.c(-1650311235, new RefreshContentLambda(state, onNoteChange, onErrorDismiss, snackbarHostState, 1), c), c,
                805306416, 501);
        c.p(false);
    }
}
