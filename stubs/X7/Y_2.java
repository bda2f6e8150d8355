// Stand-in for kotlinx.coroutines.flow.StateFlow (obfuscated name X7.Y_2): wraps a real StateFlow (stateIn result or StateFlowImpl).
package X7;

import kotlinx.coroutines.flow.StateFlow;

public class Y_2 extends V_2 implements StateFlow {
    public Y_2(StateFlow real) {
        super(real);
    }

    @Override
    public Object getValue() {
        return ((StateFlow) d).getValue();
    }
}
