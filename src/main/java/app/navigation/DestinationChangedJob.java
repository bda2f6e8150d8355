/*
 * Runs once per destination change. It logs the screen view, and only when the destination has the
 * Home route does it switch the selected tab back to HOME. Following the coroutine lambda
 * contract, each invoke starts a fresh copy bound to the same view model and destination.
 */
package app.navigation;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body launched by DestinationObserver: logs the screen view of the new destination; back on
 * the start destination (Home, where system back from a tab screen lands), the bar selects Home again.
 */
public final class DestinationChangedJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppViewModel viewModel;
    public final w2.y_2 destination;

    public DestinationChangedJob(AppViewModel viewModel, w2.y_2 destination, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.destination = destination;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DestinationChangedJob(this.viewModel, this.destination, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DestinationChangedJob) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        new ScreenViewLogger(this.viewModel, this.destination).log();
        if (this.destination.hasRoute(app.home.RecommendationSerializer.class)) {
            kotlinx.coroutines.flow.MutableStateFlow state = this.viewModel.state;
            Object value;
            // If another writer changes state between the read and the set, the loop reads again,
            // so a concurrent title update is not lost. Mask 1 keeps the current title, so only
            // the tab changes.
            do {
                value = state.getValue();
            } while (!state.compareAndSet(value, TabsState.copy$default((TabsState) value, null, Tab.HOME, 1)));
        }
        return Unit.INSTANCE;
    }
}
