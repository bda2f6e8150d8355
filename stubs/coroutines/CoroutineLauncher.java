// Stand-in for kotlinx.coroutines BuildersKt / CoroutineScopeKt (readable alias coroutines.CoroutineLauncher); the calls live in U7.F_2.
package coroutines;

public final class CoroutineLauncher extends U7.F_2 {
    private CoroutineLauncher() {
    }
}
