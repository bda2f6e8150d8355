// Stand-in for kotlinx.coroutines.flow.FlowKt.channelFlow (readable alias flows.FlowFactory.build).
package flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowFactory {
    private FlowFactory() {
    }

    public static kotlinx.coroutines.flow.Flow build(kotlin.jvm.functions.Function2 block) {
        Flow real = kotlinx.coroutines.flow.FlowKt.channelFlow(block);
        // Wrapping stops buffer or flowOn from fusing into channelFlow's channel.
        return new kotlinx.coroutines.flow.Flow() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return real.collect(collector, continuation);
            }
        };
    }
}
