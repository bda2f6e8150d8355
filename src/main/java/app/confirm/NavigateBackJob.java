package app.confirm;

import account.AccountViewModel;

import app.coroutine.SuspendCall;

import kotlin.coroutines.Continuation;

/** Coroutine body of AccountViewModel.onBackClick. */
public final class NavigateBackJob extends SuspendCall {
    public NavigateBackJob(AccountViewModel viewModel, Continuation completion) {
        super(c -> viewModel.navigateBack(c), completion);
    }
}
