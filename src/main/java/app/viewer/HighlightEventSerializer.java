/*
 * Coroutine body that turns a JSON string into an UpdateHighlightEvent, using
 * kotlinx.serialization's default Json format and the event's generated serializer. invoke builds
 * a fresh instance through create, carrying only the stored json, and runs invokeSuspend at once.
 * Nothing suspends, so the decoded event is returned directly.
 */
package app.viewer;

import co.pellador.glaspapp.domain.model.UpdateHighlightEvent;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;

public final class HighlightEventSerializer extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String json;

    public HighlightEventSerializer(String str, Continuation continuation) {
        super(2, continuation);
        this.json = str;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is ignored, so every run parses the same json captured at
        // construction.
        return new HighlightEventSerializer(this.json, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        return ((HighlightEventSerializer) create((CoroutineScope) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object _boxing) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(_boxing);
        Json.Default format = Json.Default;
        format.getClass();
        kotlinx.serialization.KSerializer<UpdateHighlightEvent> serializer = UpdateHighlightEvent.Companion.serializer();
        // Malformed or mismatched JSON makes decodeFromString throw, and the exception reaches
        // whoever invoked this lambda.
        return format.decodeFromString(serializer, this.json);
    }
}
