/*
 * Coroutine body that attaches a DestinationObserver for the given host to the navigation
 * controller. If the back stack is non-empty, it reports the top entry's destination to that
 * observer at once. invoke builds a fresh copy through create, runs invokeSuspend on it directly
 * and returns Unit; the body never suspends.
 */
package app.navigation;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import w2.E_2;

public final class DestinationObserverJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final E_2 navController;
    public final NavigationViewModel host;

    public DestinationObserverJob(E_2 navController, NavigationViewModel host, Continuation completion) {
        super(2, completion);
        this.navController = navController;
        this.host = host;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DestinationObserverJob(this.navController, this.host, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        DestinationObserverJob job = (DestinationObserverJob) this.create((kotlinx.coroutines.CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    // Registers the observer and reports the current back stack destination right away
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        DestinationObserver destinationObserver0 = new DestinationObserver(this.host);
        E_2 navController0 = this.navController;
        navController0.getClass();
        // The observer is added to navController0.q before the back stack is read, so it is
        // already registered when the current destination is reported.
        navController0.q.add(destinationObserver0);
        kotlin.collections.ArrayDeque backStack = navController0.g;
        if(!backStack.isEmpty()) {
            w2.m_2 entry = (w2.m_2) backStack.last();
            w2.y_2 destination = entry.b;
            // entry.c() runs before the observer fires. With an empty back stack nothing is
            // reported and only the registration remains.
            entry.c();
            destinationObserver0.onDestination(destination);
        }
        return Unit.INSTANCE;
    }
}
