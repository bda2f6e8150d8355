// Stand-in for kotlin.ResultKt / LazyKt (readable alias app.profile.ResultHelper); the calls live in app.profile.G_2.
package app.profile;

public final class ResultHelper extends G_2 {
    private ResultHelper() {
    }
}
