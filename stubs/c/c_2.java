// Stand-in for androidx.activity.compose.ComponentActivityKt (obfuscated name c.c_2): a = setContent(content),
// composed by standin.compose.ComposeRoot as the activity's root.
package c;

public final class c_2 {
    private c_2() {
    }

    public static void a(android.app.Activity activity, kotlin.jvm.functions.Function2<?, ?, ?> content) {
        standin.compose.ComposeRoot.setContent(activity, content);
    }
}
