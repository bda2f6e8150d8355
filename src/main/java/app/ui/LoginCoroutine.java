package app.ui;

import app.common.CoroutineBody;

import kotlin.coroutines.Continuation;

/** Coroutine body of the login button (ActionDispatcher kind 1). */
public final class LoginCoroutine extends CoroutineBody {
    public LoginCoroutine(LoginViewModel viewModel, Continuation completion) {
        super(c -> LoginActionsKt.completeLogin(viewModel, c), completion);
    }
}
