// Stand-in for the R8 StringResOutline under the alias app.res.ColorLabelKt: startReplaceGroup(key); stringResource(id); end(isNode) (same as k4.c_2.k).
package app.res;

public final class ColorLabelKt {
    private ColorLabelKt() {
    }

    public static String groupedStringResource(androidx.compose.runtime.Composer composer, int key, int id, androidx.compose.runtime.Composer composer2, boolean isNode) {
        return k4.c_2.k(composer, key, id, composer2, isNode);
    }
}
