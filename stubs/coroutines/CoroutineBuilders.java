// Stand-in for kotlinx.coroutines BuildersKt / CoroutineScopeKt (readable alias coroutines.CoroutineBuilders); the calls live in U7.F_2.
package coroutines;

public final class CoroutineBuilders extends U7.F_2 {
    private CoroutineBuilders() {
    }
}
