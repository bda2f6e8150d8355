/*
 * Holds one composable call's arguments in three Object slots and replays that call when invoked
 * with a composer and an Integer. The kind field chooses the target composable and decides how
 * first, second and third are cast, so the slot order must match the branch that kind selects.
 * Every branch sets bit 0 of the stored changedFlags, passes the result through T.d_2.Z, and hands
 * it to the target as the last argument after the composer. Construction only stores references,
 * so a slot whose type does not fit its branch fails with ClassCastException at invoke time, not
 * when the wrapper is built.
 */
package app.navigation;

import X7.Y_2;

import android.content.Context;

import w2.E_2;

import app.account.ui.AccountScreens;
import app.common.LayoutUtils;
import app.common.NumberUtils;
import app.container.ClickableContainers;
import app.content.ContentScreen;
import app.viewer.VisiblePageNote;
import app.model.Notification2;
import app.model.Recommendation;
import app.saveurl.UrlValidationError;
import app.profile.ProfileScreensKt;
import w3.ResultState;
import app.state.ValueState;
import app.ui.compose.ViewUtils;
import app.ui.util.AppUiUtils;
import app.widgets.ActionRows;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/* Restart lambdas that call a composable again with updated changed flags. */
public final class ComposableWrapper implements Function2 {
    /**
     * Selects the switch branch in invoke. Values 0 to 10 each pick a specific composable, and 11
     * or any other value falls to the default branch that calls TextInputForm.
     */
    public final int kind;
    public final Object second;
    public final Object first;
    public final Object third;
    /**
     * Flags captured from the original call. invoke ORs in 1 on every call, so a stored value of 4
     * reaches T.d_2.Z as 5.
     */
    public final int changedFlags;

    /**
     * Always builds kind 11. Its default branch reads second as the Function0, first as the String
     * label and third as the Function1 change callback.
     */
    public ComposableWrapper(Function0 second, String first, Function1 third, int changedFlags) {
        this.kind = 11;
        this.second = second;
        this.first = first;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    /**
     * Always builds kind 1. first is the modifier, third the notification and second the click
     * callback, which is the order ShowNotificationItem receives them in invoke.
     */
    public ComposableWrapper(f0.q_2 first, Notification2 third, Function0 second, int changedFlags) {
        this.kind = 1;
        this.first = first;
        this.third = third;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    /**
     * General form used for every other kind. The flags come before the kind, so new
     * ComposableWrapper(a, b, c, 6, 3) stores changedFlags 6 and selects branch 3.
     */
    public ComposableWrapper(Object object0, Object object1, Object object2, int v, int v1) {
        this.kind = v1;
        this.first = object0;
        this.second = object1;
        this.third = object2;
        this.changedFlags = v;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        int kind = this.kind;
        // Only the composer and the Integer are read. The Integer's value is never used, but each
        // branch dereferences it, so a null second argument throws NullPointerException before the
        // target runs.
        T.o_2 composer = (T.o_2) object0;
        Integer integer = (Integer) object1;
        switch(kind) {
            case 0: {
                integer.getClass();
                int flags = T.d_2.Z(this.changedFlags | 1);
                Function0 onBack = (Function0) this.second;
                NavigationViewModel viewModel = (NavigationViewModel) this.third;
                MainNavHost.Content((E_2) this.first, onBack, viewModel, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                integer.getClass();
                int flags = T.d_2.Z(this.changedFlags | 1);
                Notification2 notification = (Notification2) this.third;
                Function0 onClick = (Function0) this.second;
                AppUiUtils.ShowNotificationItem((f0.q_2) this.first, notification, onClick, composer, flags);
                return Unit.INSTANCE;
            }
            // Kind 2 takes the label from first and the modifier from third, the reverse of kind
            // 1, where the modifier sits in first.
            case 2: {
                integer.getClass();
                int flags = T.d_2.Z(this.changedFlags | 1);
                Function0 onClick = (Function0) this.second;
                f0.q_2 modifier = (f0.q_2) this.third;
                ActionRows.ActionRow((String) this.first, onClick, modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                integer.getClass();
                int flags = T.d_2.Z(this.changedFlags | 1);
                Function0 onClick = (Function0) this.second;
                f0.q_2 modifier = (f0.q_2) this.third;
                app.ui.components.NumberUtils.RecommendationItem((Recommendation) this.first, onClick, modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                integer.getClass();
                int flags = T.d_2.Z(this.changedFlags | 1);
                AppUiUtils.ShowEditableTextField((VisiblePageNote) this.first, (Function1) this.second, (f0.q_2) this.third, composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                integer.getClass();
                int flags = T.d_2.Z(this.changedFlags | 1);
                b0.a_2 content = (b0.a_2) this.third;
                ClickableContainers.ClickableContainer((f0.q_2) this.first, (Function0) this.second, content, composer, flags);
                return Unit.INSTANCE;
            }
            // Kind 6 calls an instance method, so first must be the ContentScreen receiver rather
            // than an argument; second and third become its ValueState and Context.
            case 6: {
                integer.intValue();
                int flags = T.d_2.Z(this.changedFlags | 1);
                ((ContentScreen) this.first).Content((ValueState) this.second, (Context) this.third, composer, flags);
                return Unit.INSTANCE;
            }
            case 7: {
                integer.getClass();
                int flags = T.d_2.Z(this.changedFlags | 1);
                b0.a_2 content = (b0.a_2) this.third;
                LayoutUtils.ValueStateLayout((ValueState) this.first, (Function0) this.second, content, composer, flags);
                return Unit.INSTANCE;
            }
            case 8: {
                integer.getClass();
                int flags = T.d_2.Z(this.changedFlags | 1);
                ViewUtils.RunEffect((Y_2) this.first, (kotlin.coroutines.CoroutineContext) this.second, (Function1) this.third, composer, flags);
                return Unit.INSTANCE;
            }
            case 9: {
                integer.intValue();
                int flags = T.d_2.Z(this.changedFlags | 1);
                AccountScreens.ErrorMessage((ResultState) this.first, (Function0) this.second, (Function0) this.third, composer, flags);
                return Unit.INSTANCE;
            }
            case 10: {
                integer.intValue();
                int flags = T.d_2.Z(this.changedFlags | 1);
                ProfileScreensKt.ErrorDialog((UrlValidationError) this.first, (Function0) this.second, (Function0) this.third, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                integer.getClass();
                int flags = T.d_2.Z(this.changedFlags | 1);
                String label = (String) this.first;
                Function1 onChange = (Function1) this.third;
                ProfileScreensKt.TextInputForm((Function0) this.second, label, onChange, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
