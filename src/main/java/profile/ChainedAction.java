/*
 * A zero-argument callback that runs a click handler and closes a dialog state, with the pairing
 * chosen by variant. Variants 0 and 1 run onClick and then CoroutineHelper.dismiss. Variants 2 to
 * 7 run onClick and then FutureBridge.hideDialog. Variants 8, 9, 10 and any other value first pass
 * the state to AppUiUtils.resetToFalse and then run onClick. Several variants share one body, so
 * they behave the same.
 */
package profile;

import dialogs.CoroutineHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import runtime.MutableState;

import support.FutureBridge;

import app.ui.util.AppUiUtils;

public final class ChainedAction implements J7.a_2 {
    /**
     * variant only selects a branch in invoke and never changes after construction.
     */
    public final int variant;
    public final Function0 $onClick;
    public final MutableState $showDeleteAccountDialog$delegate;

    /**
     * The int comes last in the constructor but picks the branch; the other two arguments are
     * stored as given.
     */
    public ChainedAction(Function0 onClick, MutableState mutableState, int i) {
        this.variant = i;
        this.$onClick = onClick;
        this.$showDeleteAccountDialog$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The handler runs before the dialog closes, so if onClick throws, the dismiss
                // step is skipped and the state stays as it was.
                this.$onClick.invoke();
                CoroutineHelper.dismiss(this.$showDeleteAccountDialog$delegate);
                return Unit.INSTANCE;
            case 1:
                this.$onClick.invoke();
                CoroutineHelper.dismiss(this.$showDeleteAccountDialog$delegate);
                return Unit.INSTANCE;
            case 2:
                this.$onClick.invoke();
                FutureBridge.hideDialog(this.$showDeleteAccountDialog$delegate);
                return Unit.INSTANCE;
            case 3:
                this.$onClick.invoke();
                FutureBridge.hideDialog(this.$showDeleteAccountDialog$delegate);
                return Unit.INSTANCE;
            case 4:
                this.$onClick.invoke();
                FutureBridge.hideDialog(this.$showDeleteAccountDialog$delegate);
                return Unit.INSTANCE;
            case 5:
                this.$onClick.invoke();
                FutureBridge.hideDialog(this.$showDeleteAccountDialog$delegate);
                return Unit.INSTANCE;
            case 6:
                this.$onClick.invoke();
                FutureBridge.hideDialog(this.$showDeleteAccountDialog$delegate);
                return Unit.INSTANCE;
            case 7:
                this.$onClick.invoke();
                FutureBridge.hideDialog(this.$showDeleteAccountDialog$delegate);
                return Unit.INSTANCE;
            case 8:
                // Here the state changes before onClick runs. The cast needs the stored state to
                // be a T.X_2, or a ClassCastException is thrown before the handler runs.
                AppUiUtils.resetToFalse((T.X_2) this.$showDeleteAccountDialog$delegate);
                this.$onClick.invoke();
                return Unit.INSTANCE;
            case 9:
                AppUiUtils.resetToFalse((T.X_2) this.$showDeleteAccountDialog$delegate);
                this.$onClick.invoke();
                return Unit.INSTANCE;
            case 10:
                AppUiUtils.resetToFalse((T.X_2) this.$showDeleteAccountDialog$delegate);
                this.$onClick.invoke();
                return Unit.INSTANCE;
            // Any variant outside 0 to 10, including negative ones, behaves like 8 to 10.
            default:
                AppUiUtils.resetToFalse((T.X_2) this.$showDeleteAccountDialog$delegate);
                this.$onClick.invoke();
                return Unit.INSTANCE;
        }
    }
}
