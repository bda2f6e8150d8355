/*
 * Coroutine body that suspends on viewModel.navigateToEdit, forwarding the continuation c it
 * receives; completion is passed on to CoroutineBody.
 */
package app.confirm;

import account.AccountViewModel;

import app.common.CoroutineBody;

import kotlin.coroutines.Continuation;

/** Coroutine body of AccountViewModel.onEditAccountClick. */
public final class NavigateNextJob extends CoroutineBody {
    public NavigateNextJob(AccountViewModel viewModel, Continuation completion) {
        super(c -> viewModel.navigateToEdit(c), completion);
    }
}
