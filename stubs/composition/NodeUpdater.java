// Stand-in for androidx.compose.runtime.Updater (alias composition.NodeUpdater): set = Updater.set.
package composition;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(kotlin.jvm.functions.Function2<?, ?, ?> setter, androidx.compose.runtime.Composer composer, Object value) {
        T.d_2.V(setter, composer, value);
    }
}
