/*
 * Coroutine body that suspends on viewModel.finishDeletion, forwarding the continuation c it
 * receives; completion is passed on to CoroutineBody unchanged.
 */
package app.confirm;

import account.AccountViewModel;

import app.common.CoroutineBody;

import kotlin.coroutines.Continuation;

/** Coroutine body of AccountViewModel.onDeleteAccountSuccessDialogDismissed. */
public final class ContinueJob extends CoroutineBody {
    public ContinueJob(AccountViewModel viewModel, Continuation completion) {
        super(c -> viewModel.finishDeletion(c), completion);
    }
}
