// Stand-in for the R8 StringResOutline under the alias strings.StringResources: startReplaceGroup(key); stringResource(id); end(isNode) (same as k4.c_2.k).
package strings;

public final class StringResources {
    private StringResources() {
    }

    public static String groupedString(androidx.compose.runtime.Composer composer, int key, int id, androidx.compose.runtime.Composer composer2, boolean isNode) {
        return k4.c_2.k(composer, key, id, composer2, isNode);
    }
}
