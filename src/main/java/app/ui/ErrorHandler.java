/*
 * Coroutine body that shows an error in the login snackbar. It wraps the stored Throwable in an
 * ErrorMessage, turns that into a snackbar state through CoroutineHelper, and swaps it into the
 * LoginViewModel's uiState with a retry loop. create builds a new instance from the same view
 * model and error, and invoke runs that instance's invokeSuspend directly, which returns without
 * suspending.
 */
package app.ui;

import app.common.CoroutineHelper;

import app.error.ErrorMessage;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.profile.G_2;

import X7.q0_2;

public final class ErrorHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoginViewModel viewModel;
    public final Throwable error;

    public ErrorHandler(LoginViewModel loginViewModel, Throwable error, Continuation continuation) {
        super(2, continuation);
        this.viewModel = loginViewModel;
        this.error = error;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The incoming value is ignored; only the captured viewModel and error carry over.
        return new ErrorHandler(viewModel, error, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ErrorHandler) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons =
                CoroutineSingletons.COROUTINE_SUSPENDED;
        G_2.R(result);

        q0_2 mutableStateFlowHolder = viewModel.uiState;

        // retry until the compare-and-set succeeds
        while (true) {
            Object value2 = mutableStateFlowHolder.getValue();
            LoginState loginState = (LoginState) value2;
            // Mask 1 keeps the current showLoadingIndicator, so the false passed here has no
            // effect; only snackbarState changes.
            LoginState copy$default = LoginState.copy$default(loginState, false,
                    CoroutineHelper.snackbarStateOf(new ErrorMessage(error)), 1);
            if (mutableStateFlowHolder.p(value2, copy$default)) {
                return Unit.INSTANCE;
            }
        }
    }
}
