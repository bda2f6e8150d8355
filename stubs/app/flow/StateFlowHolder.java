// Stand-in for androidx.compose.animation.core.Animatable (value, snapTo); no animation timing.
package app.flow;

public class StateFlowHolder {
    private Object value;

    public StateFlowHolder(Object initial) {
        this.value = initial;
    }

    public Object current() {
        return value;
    }

    public void update(Object target) {
        value = target;
    }
}
