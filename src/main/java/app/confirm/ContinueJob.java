package app.confirm;

import account.AccountViewModel;

import app.coroutine.SuspendCall;

import kotlin.coroutines.Continuation;

/** Coroutine body of AccountViewModel.onDeleteAccountSuccessDialogDismissed. */
public final class ContinueJob extends SuspendCall {
    public ContinueJob(AccountViewModel viewModel, Continuation completion) {
        super(c -> viewModel.finishDeletion(c), completion);
    }
}
