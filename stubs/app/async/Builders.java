// Stand-in for kotlinx.coroutines BuildersKt / CoroutineScopeKt (readable alias app.async.Builders); the calls live in U7.F_2.
package app.async;

public final class Builders extends U7.F_2 {
    private Builders() {
    }
}
