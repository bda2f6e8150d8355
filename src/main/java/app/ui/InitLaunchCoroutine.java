package app.ui;

import app.common.CoroutineBody;

import kotlin.coroutines.Continuation;

/** Coroutine body of InitLauncher (opening the login screen). */
public final class InitLaunchCoroutine extends CoroutineBody {
    public InitLaunchCoroutine(LoginViewModel viewModel, Continuation completion) {
        super(c -> LoginActionsKt.skipIfSignedIn(viewModel, c), completion);
    }
}
