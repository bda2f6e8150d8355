/*
 * Coroutine body whose only work is to pass a new InitLaunchCoroutine for the same LoginViewModel
 * to F_2.z, with W_2.k of that view model, and then return Unit without suspending. create copies
 * the view model into a new instance, and invoke runs it at once.
 */
package app.ui;

import app.profile.G_2;

import U7.F_2;

import androidx.lifecycle.W_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class InitLauncher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoginViewModel viewModel;

    public InitLauncher(LoginViewModel loginViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = loginViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is not kept; each new instance holds only the view model.
        return new InitLauncher(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((InitLauncher) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons =
                CoroutineSingletons.COROUTINE_SUSPENDED;
        G_2.R(result);

        F_2.z(W_2.k(viewModel), null,
                0, new InitLaunchCoroutine(viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
