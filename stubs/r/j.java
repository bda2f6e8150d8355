// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope(Impl) (obfuscated name r.j):
// c() = targetState (the back stack entry being entered or left).
package r;

public class j {
    public final Object initialState;
    public final Object targetState;

    public j(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object c() {
        return targetState;
    }
}
