// Stand-in for kotlinx.coroutines BuildersKt / CoroutineScopeKt (readable alias coroutines.CoroutineScopeKt); the calls live in U7.F_2.
package coroutines;

public final class CoroutineScopeKt extends U7.F_2 {
    private CoroutineScopeKt() {
    }
}
