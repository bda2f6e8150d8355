// Stand-in for androidx.core.content.FileProvider.SimplePathStrategy (obfuscated name o1.b_2):
// a = authority, b = root name -> directory; a(path, root) = belongsToRoot.
package o1;

import java.io.File;
import java.util.HashMap;

public final class b_2 {
    public final String a;
    @SuppressWarnings("rawtypes")
    public final HashMap b = new HashMap<String, File>(); // raw, as the caller casts its entry set

    public b_2(String authority) {
        this.a = authority;
    }

    public static boolean a(String path, String rootPath) {
        String root = rootPath.endsWith("/") ? rootPath.substring(0, rootPath.length() - 1) : rootPath;
        return path.equals(root) || path.startsWith(root + "/");
    }
}
