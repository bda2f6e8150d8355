// Stand-in for kotlin.ResultKt / LazyKt (readable alias app.profile.LazyFactory); the calls live in app.profile.G_2.
package app.profile;

public final class LazyFactory extends G_2 {
    private LazyFactory() {
    }
}
