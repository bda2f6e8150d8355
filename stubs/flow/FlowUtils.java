// Stand-in for kotlinx.coroutines.flow StateFlowKt/SharedFlowKt (readable alias flow.FlowUtils): stateFlow = MutableStateFlow, sharedFlow = MutableSharedFlow$default.
package flow;

import kotlinx.coroutines.flow.MutableSharedFlow;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class FlowUtils {
    private FlowUtils() {
    }

    public static X7.q0_2 stateFlow(Object initial) {
        return X7.d0_2.c(initial);
    }

    public static X7.c0_2 sharedFlow(int replay, int extraBufferCapacity, int onBufferOverflow, int mask) {
        return X7.d0_2.b(replay, extraBufferCapacity, onBufferOverflow, mask);
    }
}
