// Stand-in for the R8 StringResOutline under the alias resources.ResourcesKt: startReplaceGroup(key); stringResource(id); end(isNode) (same as k4.c_2.k).
package resources;

public final class ResourcesKt {
    private ResourcesKt() {
    }

    public static String stringResource(androidx.compose.runtime.Composer composer, int key, int id, androidx.compose.runtime.Composer composer2, boolean isNode) {
        return k4.c_2.k(composer, key, id, composer2, isNode);
    }
}
