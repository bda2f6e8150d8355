/*
 * A callback that shows a localized message and then dismisses a dialog state. variant picks the
 * string resource: 0, 1 and any other value each map to their own resource. In every branch the
 * text is read from the context, checked for null, shown through the MessagePresenter, and then
 * the state is passed to CoroutineHelper.dismiss.
 */
package profile;

import android.content.Context;

import dialogs.CoroutineHelper;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import platform.MessagePresenter;

import runtime.MutableState;

public final class ShowMessageAction implements J7.a_2 {
    public final int variant;
    public final MessagePresenter toaster;
    public final Context context;
    public final MutableState state;

    /**
     * The int comes last but only picks the message; the context is used only to resolve the
     * string.
     */
    public ShowMessageAction(MessagePresenter toaster, Context context2, MutableState state2, int i) {
        this.variant = i;
        this.toaster = toaster;
        this.context = context2;
        this.state = state2;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                String string = this.context.getString(2131755151);
                // A null string from getString fails here, before anything is shown or dismissed.
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                this.toaster.show(string);
                // Dismissal comes after the message is shown, so if show throws, the dialog stays
                // open.
                CoroutineHelper.dismiss(this.state);
                return Unit.INSTANCE;
            case 1:
                String string2 = this.context.getString(2131755153);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                this.toaster.show(string2);
                CoroutineHelper.dismiss(this.state);
                return Unit.INSTANCE;
            // Any variant other than 0 or 1, including negative ones, shows this third message.
            default:
                String string3 = this.context.getString(2131755154);
                Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                this.toaster.show(string3);
                CoroutineHelper.dismiss(this.state);
                return Unit.INSTANCE;
        }
    }
}
