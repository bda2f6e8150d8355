// Stand-in for kotlinx.coroutines.flow.FlowKt (R8-merged facade X7.d0_2): b = MutableSharedFlow$default, c = MutableStateFlow, s = stateIn, r = mapLatest (arguments reordered by R8).
package X7;

import kotlinx.coroutines.flow.MutableSharedFlow;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

public class d0_2 {
    protected d0_2() {
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with defaults for the mask bits 1, 2, 4; overflow is the unboxed enum (ordinal + 1, 0 = default). */
    public static c0_2 b(int replay, int extraBufferCapacity, int onBufferOverflow, int mask) {
        int r = (mask & 1) != 0 ? 0 : replay;
        int e = (mask & 2) != 0 ? 0 : extraBufferCapacity;
        BufferOverflow o = (mask & 4) != 0 || onBufferOverflow == 0 ? BufferOverflow.SUSPEND : BufferOverflow.values()[onBufferOverflow - 1];
        return new c0_2(SharedFlowKt.MutableSharedFlow(r, e, o));
    }

    public static q0_2 c(Object initial) {
        return new q0_2(StateFlowKt.MutableStateFlow(initial));
    }

    public static Y_2 s(Flow upstream, CoroutineScope scope, SharingStarted started, Object initial) {
        return new Y_2(FlowKt.stateIn(upstream, scope, started, initial));
    }

    public static Flow r(Function2 transform, Flow upstream) {
        return FlowKt.mapLatest(upstream, transform);
    }
}
