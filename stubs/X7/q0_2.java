// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (obfuscated name X7.q0_2; p = compareAndSet): wraps a real MutableStateFlow.
package X7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;

public class q0_2 extends Y_2 implements MutableStateFlow {
    public q0_2(MutableStateFlow real) {
        super(real);
    }

    private MutableStateFlow real() {
        return (MutableStateFlow) d;
    }

    public boolean p(Object expect, Object update) {
        return real().compareAndSet(expect, update);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return real().compareAndSet(expect, update);
    }

    @Override
    public void setValue(Object value) {
        real().setValue(value);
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
