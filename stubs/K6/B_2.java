// Stand-in for the inlined Flow.map {} operator object (obfuscated name K6.B_2, kind 8): emits mapper(value) for each upstream value; the mapper is a kotlin Function1.
package K6;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class B_2 implements Flow {
    private final Flow real;

    public B_2(Flow upstream, Object mapper, int kind) {
        Function1 f = (Function1) mapper;
        this.real = FlowKt.mapLatest(upstream, new MapStep(f));
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }

    private static final class MapStep implements kotlin.jvm.functions.Function2<Object, Continuation<Object>, Object> {
        private final Function1 f;

        MapStep(Function1 f) {
            this.f = f;
        }

        @Override
        public Object invoke(Object value, Continuation<Object> continuation) {
            return f.invoke(value);
        }
    }
}
