// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (obfuscated name c0.h_2): d =
// SaveableStateProvider(key, content): content in a group keyed by key (no state is saved here).
package c0;

public class h_2 {
    public void d(Object key, kotlin.jvm.functions.Function2<?, ?, ?> content, androidx.compose.runtime.Composer composer, int changed) {
        composer.startGroup(key == null ? 0 : key.hashCode());
        standin.compose.Ui.content(composer, content);
        composer.p(false);
    }

    /** rememberSaveableStateHolder(). */
    public static h_2 remember(androidx.compose.runtime.Composer composer) {
        return (h_2) standin.compose.Ui.remember(composer, saveable.StateHolder::new);
    }
}
