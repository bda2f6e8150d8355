// Stand-in for kotlin.ResultKt / LazyKt (readable alias app.profile.ResultKt); the calls live in app.profile.G_2.
package app.profile;

public final class ResultKt extends G_2 {
    private ResultKt() {
    }
}
