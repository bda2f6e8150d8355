package app.collectors;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Flow collector R8 merged by kind; kind 1 (DataLoader.kt) writes each collected value into its
 * state.
 */
public final class StateCollector implements FlowCollector {
    public final T.X_2 state;
    public final int kind;

    public StateCollector(T.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
