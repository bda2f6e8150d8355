/*
 * Coroutine body that suspends on viewModel.navigateBack, forwarding the continuation c it
 * receives; completion is passed on to CoroutineBody.
 */
package app.confirm;

import account.AccountViewModel;

import app.common.CoroutineBody;

import kotlin.coroutines.Continuation;

/** Coroutine body of AccountViewModel.onBackClick. */
public final class NavigateBackJob extends CoroutineBody {
    public NavigateBackJob(AccountViewModel viewModel, Continuation completion) {
        super(c -> viewModel.navigateBack(c), completion);
    }
}
