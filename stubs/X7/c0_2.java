// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (obfuscated name X7.c0_2): wraps a real MutableSharedFlow.
package X7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableSharedFlow;

public class c0_2 extends V_2 implements MutableSharedFlow {
    public c0_2(MutableSharedFlow real) {
        super(real);
    }

    private MutableSharedFlow real() {
        return (MutableSharedFlow) d;
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow getSubscriptionCount() {
        return real().getSubscriptionCount();
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return real().emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return real().tryEmit(value);
    }

    @Override
    public void resetReplayCache() {
        real().resetReplayCache();
    }
}
