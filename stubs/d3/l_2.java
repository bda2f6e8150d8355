// Stand-in for androidx.compose.runtime.saveable.SaverKt$Saver$1 (obfuscated name d3.l_2): a Saver
// from save (Function2 SaverScope, value) and restore (Function1) lambdas.
package d3;

public class l_2 {
    public final Object save;
    public final Object restore;

    public l_2(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
