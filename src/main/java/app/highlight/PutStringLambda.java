/*
 * Each invoke builds a fresh copy through create, so the receiver it is given is held by that copy
 * and never by the original lambda. invokeSuspend never suspends: it writes the uuid under
 * RANDOM_HIGHLIGHT_KEY in one pass and returns Unit.
 */
package app.highlight;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Suspend lambda that calls d on its receiver with HighlightRepositoryImpl.RANDOM_HIGHLIGHT_KEY
 * and the captured uuid.
 */
public final class PutStringLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the receiver passed to create, not a resumed value.
     */
    public Object result;
    public final String $uuid;

    public PutStringLambda(String uuid, Continuation continuation) {
        super(2, continuation);
        this.$uuid = uuid;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PutStringLambda putStringLambda = new PutStringLambda(this.$uuid, continuation);
        putStringLambda.result = obj;
        return putStringLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PutStringLambda putStringLambda = (PutStringLambda) create((S1.b_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The return value of invokeSuspend is ignored, and invoke returns Unit in every case.
        putStringLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        app.profile.G_2.R(obj);
        // The first invoke argument has to be an S1.b_2, since the cast in invoke already requires
        // it.
        S1.b_2 receiver = (S1.b_2) this.result;
        S1.e_2 key = (S1.e_2) HighlightRepositoryImpl.RANDOM_HIGHLIGHT_KEY;
        receiver.d(key, this.$uuid);
        unit = Unit.INSTANCE;
        return unit;
    }
}
