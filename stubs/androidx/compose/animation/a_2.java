// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (obfuscated name androidx.compose.animation.a_2):
// b = AnimatedVisibility(visible, modifier, enter, exit, label, content). Animations jump to their end:
// the content is there exactly while visible.
package androidx.compose.animation;

public class a_2 {
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        T.o_2 c = (T.o_2) composer;
        c.startGroup(1209298149);
        if (visible) {
            standin.compose.Ui.begin(c, "AnimatedVisibility", modifier);
            standin.compose.Ui.content(c, AnimatedContentScopeImpl.INSTANCE, content);
            standin.compose.Ui.end(c);
        }
        c.p(false);
    }
}
