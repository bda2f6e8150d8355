package app.coroutine;

import java.util.function.Function;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body (the block given to launch) that runs one suspend call written in Kotlin:
 * body receives the continuation, e.g. {@code c -> new TabSelector(vm, tab).select(c)}. Named coroutine
 * bodies that the Java callers construct as {@code new X(args..., null)} extend it.
 */
public class SuspendCall extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function<Continuation, Object> body;
    public int label;

    public SuspendCall(Function<Continuation, Object> body, Continuation completion) {
        super(2, completion);
        this.body = body;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SuspendCall(this.body, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SuspendCall) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (this.body.apply(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
