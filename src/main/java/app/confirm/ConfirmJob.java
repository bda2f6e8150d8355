/*
 * Coroutine body that suspends on viewModel.deleteAccount, forwarding the continuation c it
 * receives; completion is passed on to CoroutineBody.
 */
package app.confirm;

import account.AccountViewModel;

import app.common.CoroutineBody;

import kotlin.coroutines.Continuation;

/** Coroutine body of AccountViewModel.onDeleteAccountConfirmClick. */
public final class ConfirmJob extends CoroutineBody {
    public ConfirmJob(AccountViewModel viewModel, Continuation completion) {
        super(c -> viewModel.deleteAccount(c), completion);
    }
}
