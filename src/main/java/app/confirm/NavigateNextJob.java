package app.confirm;

import account.AccountViewModel;

import app.coroutine.SuspendCall;

import kotlin.coroutines.Continuation;

/** Coroutine body of AccountViewModel.onEditAccountClick. */
public final class NavigateNextJob extends SuspendCall {
    public NavigateNextJob(AccountViewModel viewModel, Continuation completion) {
        super(c -> viewModel.navigateToEdit(c), completion);
    }
}
