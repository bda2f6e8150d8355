/*
 * Captures the arguments of one of two composable screens and replays them when invoked with a
 * composer and an integer. Mode 0 calls CoroutineHelper.HighlightSheet, and mode 1 calls
 * ProfileScreensKt.EditAccountScreen. Each constructor fixes the mode and fills the shared fields.
 * Several of those fields are typed Object so they can hold either screen's values, and invoke
 * casts them back according to the mode.
 */
package app.viewer;

import app.account.edit.ContentState;

import app.highlight.CoroutineHelper;

import app.profile.ProfileScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HighlightSheetLambda implements Function2 {
    /**
     * 0 for the highlight sheet constructor and 1 for the account editing constructor. Any
     * non-zero value takes the account editing branch.
     */
    public final int mode;
    public final Object contentState;
    public final Object viewModel;
    public final Object highlight;
    public final J7.c_2 onDismiss;
    public final J7.a_2 onSave;
    public final J7.a_2 onShare;
    public final J7.c_2 onDelete;
    public final Object sheetState;
    public final int flags;

    public HighlightSheetLambda(HighlightSheetContent content, X7.V_2 sheetViewModel, HighlightMarker highlightMarker, J7.c_2 dismissCallback, J7.a_2 saveCallback, J7.a_2 shareCallback, J7.c_2 deleteCallback, JsonValueWriter jsonValueWriter, int flags) {
        this.mode = 0;
        this.contentState = content;
        this.viewModel = sheetViewModel;
        this.highlight = highlightMarker;
        this.onDismiss = dismissCallback;
        this.onSave = saveCallback;
        this.onShare = shareCallback;
        this.onDelete = deleteCallback;
        this.sheetState = jsonValueWriter;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                T.o_2 composer = (T.o_2) obj;
                ((Integer) obj2).intValue();
                // The stored flags get the value 1 ORed in before the T.d_2.Z call, so flags 4
                // become 5 and flags 5 stay 5.
                int updateChangedFlags = T.d_2.Z(this.flags | 1);
                CoroutineHelper.HighlightSheet((HighlightSheetContent) this.contentState, (X7.V_2) this.viewModel, (HighlightMarker) this.highlight, this.onDismiss, this.onSave, this.onShare, this.onDelete, (JsonValueWriter) this.sheetState, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                T.o_2 composer2 = (T.o_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = T.d_2.Z(this.flags | 1);
                ProfileScreensKt.EditAccountScreen((app.account.edit.EditAccountUiState) this.contentState, this.onSave, this.onShare, (J7.a_2) this.viewModel, this.onDismiss, this.onDelete, (J7.c_2) this.highlight, (J7.a_2) this.sheetState, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }

    /**
     * Field roles change in this mode: viewModel, highlight and sheetState hold thirdCallback,
     * highlightCallback and stateCallback. The default branch of invoke hands the fields to
     * EditAccountScreen in this constructor's parameter order, so the assignments here and that
     * call must be changed together.
     */
    public HighlightSheetLambda(app.account.edit.EditAccountUiState accountEditContent, J7.a_2 saveCallback, J7.a_2 shareCallback, J7.a_2 thirdCallback, J7.c_2 dismissCallback, J7.c_2 deleteCallback, J7.c_2 highlightCallback, J7.a_2 stateCallback, int flags) {
        this.mode = 1;
        this.contentState = accountEditContent;
        this.onSave = saveCallback;
        this.onShare = shareCallback;
        this.viewModel = thirdCallback;
        this.onDismiss = dismissCallback;
        this.onDelete = deleteCallback;
        this.highlight = highlightCallback;
        this.sheetState = stateCallback;
        this.flags = flags;
    }
}
