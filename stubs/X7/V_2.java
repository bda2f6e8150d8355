// Stand-in for kotlinx.coroutines.flow.SharedFlow (obfuscated name X7.V_2): wraps a real flow from kotlinx-coroutines.
package X7;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public class V_2 implements SharedFlow {
    protected final SharedFlow d;

    public V_2(SharedFlow real) {
        this.d = real;
    }

    @Override
    public List getReplayCache() {
        return d.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return d.collect(collector, continuation);
    }
}
