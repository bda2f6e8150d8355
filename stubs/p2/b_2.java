// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (obfuscated name p2.b_2): a =
// LocalLifecycleOwner, by default the activity of the root.
package p2;

public final class b_2 {
    public static final T.Q0_2 a = new T.Q0_2(() -> standin.compose.ComposeRoot.current().context);

    private b_2() {
    }
}
