package app.confirm;

import account.AccountViewModel;

import app.coroutine.SuspendCall;

import kotlin.coroutines.Continuation;

/** Coroutine body of AccountViewModel.onDeleteAccountConfirmClick. */
public final class ConfirmJob extends SuspendCall {
    public ConfirmJob(AccountViewModel viewModel, Continuation completion) {
        super(c -> viewModel.deleteAccount(c), completion);
    }
}
