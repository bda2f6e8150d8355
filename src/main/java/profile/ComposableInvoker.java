/*
 * Adapts one of four dialog composables to a Function2 taking a Composer and an int, so it can be
 * invoked again with stored arguments. variant picks the target: 0 is
 * CoroutineHelper.ConfirmationDialog, 1 is AccountScreens.ConfirmDialog, 2 is
 * AccountScreens.DeleteAccountDialog, and any other value is ProfileScreensKt.ConfirmDialog. The
 * int argument is unboxed but not used. The stored changed flags, with bit 1 set, go through
 * ChangedFlags.update.
 */
package profile;

import dialogs.CoroutineHelper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.account.ui.AccountScreens;

import app.profile.ProfileScreensKt;

import runtime.ChangedFlags;
import runtime.Composer;

public final class ComposableInvoker implements Function2<Object, Object, Object> {
    public final int $$changed;
    public final int variant;
    public final Function0 $content;
    public final Function0 $secondaryAction;

    /**
     * The argument order differs from the field order: i becomes $$changed and i2 becomes variant.
     */
    public ComposableInvoker(Function0 content, Function0 secondaryAction, int i, int i2) {
        this.variant = i2;
        this.$content = content;
        this.$secondaryAction = secondaryAction;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                // OR-ing in 1 sets the lowest bit of the stored flags on every call, whatever
                // $$changed held.
                CoroutineHelper.ConfirmationDialog(this.$content, this.$secondaryAction, composer, ChangedFlags.update(this.$$changed | 1));
                return Unit.INSTANCE;
            case 1:
                // Variants 1 and 2 cast both callbacks to J7.a_2; a plain Function0 of another
                // type would fail here with ClassCastException.
                AccountScreens.ConfirmDialog((J7.a_2) this.$content, (J7.a_2) this.$secondaryAction, composer, ChangedFlags.update(this.$$changed | 1));
                return Unit.INSTANCE;
            case 2:
                AccountScreens.DeleteAccountDialog((J7.a_2) this.$content, (J7.a_2) this.$secondaryAction, composer, ChangedFlags.update(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                ProfileScreensKt.ConfirmDialog(this.$content, this.$secondaryAction, composer, ChangedFlags.update(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
