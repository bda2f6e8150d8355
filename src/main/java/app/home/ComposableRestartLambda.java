/*
 * Re-invokes one of three composable functions with arguments stored at construction, chosen by
 * kind: 0 calls NumberUtils.RecommendationTabContent, 1 calls DialogsKt.MessageDialog, and any
 * other value calls EditNoteScreen. The first constructor stores each argument under the field of
 * the same name. The second fixes kind to 1 and places its arguments so that invoke forwards them
 * to MessageDialog in the order they were received.
 */
package app.home;

import app.profile.EditNoteScreenKt;

import editnote.EditNoteState;

public final class ComposableRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object target;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final Object onAction;
    public final Object content;
    public final int changed;

    public ComposableRestartLambda(Object target, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function0 content, int changed, int kind) {
        this.kind = kind;
        this.target = target;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.content = content;
        this.changed = changed;
    }

    /**
     * Fields are reused by position here: actionText lands in onAction, the onAction callback in
     * onClick and the onClick callback in onDismiss, so case 1 passes target, content, actionText,
     * onAction and onClick exactly as given.
     */
    public ComposableRestartLambda(String target, String content, String actionText, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.kind = 1;
        this.target = target;
        this.content = content;
        this.onAction = actionText;
        this.onClick = onAction;
        this.onDismiss = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 0:
                {
                    T.o_2 composer2 = (T.o_2) composer;
                    ((Integer) flags).intValue();
                    // The stored changed value always reaches T.d_2.Z with its lowest bit set; for
                    // example 6 becomes 7.
                    int remaining = T.d_2.Z(this.changed | 1);
                    app.ui.components.NumberUtils.RecommendationTabContent((ContentState) target, onClick, onDismiss, (kotlin.jvm.functions.Function1) onAction, (kotlin.jvm.functions.Function0) content, composer2, remaining);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    T.o_2 composer2 = (T.o_2) composer;
                    ((Integer) flags).intValue();
                    int remaining = T.d_2.Z(this.changed | 1);
                    // target, content and onAction must hold Strings here, as the second
                    // constructor arranges; the Function1 stored in onAction by the first
                    // constructor would fail this cast.
                    app.ui.components.DialogsKt.MessageDialog((String) target, (String) content, (String) onAction, onClick, onDismiss, composer2, remaining);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    T.o_2 composer2 = (T.o_2) composer;
                    ((Integer) flags).intValue();
                    int remaining = T.d_2.Z(this.changed | 1);
                    EditNoteScreenKt.EditNoteScreen((EditNoteState) target, onClick, onDismiss, (kotlin.jvm.functions.Function1) onAction, (kotlin.jvm.functions.Function0) content, composer2, remaining);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
