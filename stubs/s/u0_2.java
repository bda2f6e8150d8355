// Stand-in for androidx.compose.animation.core.Transition (obfuscated name s.u0_2): a = its
// TransitionState (c() = currentState), d = targetState. Animations jump to their end, so animateTo sets
// both at once.
package s;

public class u0_2 {
    public final TransitionState a;
    public final T.e0_2<Object> d;

    public u0_2(Object initialState) {
        this.a = new TransitionState(initialState);
        this.d = new T.e0_2<>(initialState, T.Q_2.f);
    }

    /** updateTransition(targetState): jumps there. */
    public void animateTo(Object targetState) {
        d.setValue(targetState);
        a.current.setValue(targetState);
    }

    /** androidx.compose.animation.core.TransitionState: c() = currentState. */
    public static final class TransitionState {
        final T.e0_2<Object> current;

        TransitionState(Object initial) {
            current = new T.e0_2<>(initial, T.Q_2.f);
        }

        public Object c() {
            return current.getValue();
        }
    }
}
