/*
 * Suspend lambda that, given a b_2 receiver, stores TRUE under SettingsKt.importedDataKey; create
 * binds the receiver to a fresh instance and invoke runs that instance's body straight away.
 */
package auth;

import S1.b_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.profile.G_2;

public final class MarkImportedLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;

    public MarkImportedLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    /**
     * Builds a new two-argument instance per call, so each invocation keeps its own L$0 receiver.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MarkImportedLambda lambda = new MarkImportedLambda(2, continuation);
        lambda.L$0 = obj;
        return lambda;
    }

    /**
     * Casts the first argument to b_2, runs the body synchronously with Unit, and returns Unit
     * whatever the body does.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        MarkImportedLambda lambda = (MarkImportedLambda) create((b_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        G_2.R(obj);
        // Records that the website data has been imported.
        ((b_2) L$0).d(SettingsKt.importedDataKey, Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
