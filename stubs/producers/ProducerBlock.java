// Stand-in for a channelFlow producer block (readable alias producers.ProducerBlock, kind 1): runs block(scope) in the given context.
package producers;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ProducerBlock implements Function2<Object, Object, Object> {
    private final CoroutineContext context;
    private final Function2 block;

    public ProducerBlock(CoroutineContext context, int kind, Function2 block) {
        this.context = context;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, (Function2) (s, c) -> block.invoke(scope, c), (Continuation) continuation);
    }
}
