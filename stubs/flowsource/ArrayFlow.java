// Stand-in for kotlinx.coroutines.flow flowOf(vararg) (R8-merged array flow flowsource.ArrayFlow, kind 1).
package flowsource;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The kind argument is ignored; collecting replays flowOf(values).
 */
public final class ArrayFlow implements Flow {
    private final Flow real;

    public ArrayFlow(Object[] values, int kind) {
        this.real = FlowKt.flowOf(values);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
