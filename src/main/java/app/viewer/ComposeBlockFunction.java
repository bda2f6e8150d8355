/*
 * Stores the arguments of a HighlightToolbar call so the call can be repeated as a two-argument
 * function with a fresh composer. invoke passes the stored modifier, state, callbacks and flags
 * straight to HighlightToolbarComposables.HighlightToolbar.
 */
package app.viewer;

import components.HighlightToolbarComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeBlockFunction implements Function2 {
    public final f0.q_2 modifier;
    public final ViewerStateMarker callbackState;
    public final Function1 onClick;
    public final Function0 onDismiss;
    public final Function0 onLongClick;
    public final int flags;
    public final int changedFlags;

    public ComposeBlockFunction(f0.q_2 modifier, ViewerStateMarker callbackState, Function1 onClick, Function0 onDismiss, Function0 onLongClick, int flags, int changedFlags) {
        this.modifier = modifier;
        this.callbackState = callbackState;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.onLongClick = onLongClick;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casting obj2 to Integer throws ClassCastException for any other type; its value is
        // otherwise unused.
        T.o_2 composer = (T.o_2) obj;
        ((Integer) obj2).getClass();
        // flags is OR-ed with 1 before T.d_2.Z, so bit 0 is always set in what is passed on;
        // changedFlags goes through unchanged.
        int updatedFlags = T.d_2.Z(this.flags | 1);
        ViewerStateMarker callbackState = this.callbackState;
        Function0 onLongClick = this.onLongClick;
        int defaults = this.changedFlags;
        HighlightToolbarComposables.HighlightToolbar(this.modifier, callbackState, this.onClick, this.onDismiss, onLongClick, composer, updatedFlags, defaults);
        return Unit.INSTANCE;
    }
}
