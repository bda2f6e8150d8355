/*
 * Wraps a plain Function0 as a two-argument suspend lambda whose body calls the action once and
 * finishes with Unit. invoke builds a fresh instance bound to the given continuation and runs its
 * body directly.
 */
package app.home;

public final class InvokeActionSuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function0 action;

    public InvokeActionSuspendLambda(kotlin.jvm.functions.Function0 action, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.action = action;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation completion) {
        return new InvokeActionSuspendLambda(action, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope is cast to CoroutineScope only as a type check; the new instance keeps just
        // the action and the completion.
        InvokeActionSuspendLambda created = (InvokeActionSuspendLambda) this.create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The body's return value is dropped and Unit is returned regardless.
        created.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        app.profile.G_2.R(result);
        // There is no suspension point, so the body never returns the COROUTINE_SUSPENDED marker.
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
