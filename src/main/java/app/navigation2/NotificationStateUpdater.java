/*
 * Coroutine body that replaces the view model's notification state with one whose loading state
 * has its second property cleared to null, retrying the write on the state flow.
 */
package app.navigation2;

import app.state.ValueState;

import X7.q0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.profile.G_2;

public final class NotificationStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NotificationViewModel viewModel;

    public NotificationStateUpdater(NotificationViewModel notificationViewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = notificationViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new NotificationStateUpdater(this.viewModel, completion);
    }

    /**
     * Builds a fresh copy bound to the given completion and runs its body at once. The returned
     * value is Unit.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        NotificationStateUpdater notificationStateUpdater = (NotificationStateUpdater) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        notificationStateUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object current;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        G_2.R(result);
        q0_2 stateFlow = this.viewModel.state;
        // Retries until the copied loading state is stored without a concurrent change.
        do {
            current = stateFlow.getValue();
        } while (!stateFlow.p(current, new NotificationState(ValueState.copy$default(((NotificationState) current).notificationLoadingState, null, null, false, false, 13))));
        return Unit.INSTANCE;
    }
}
