// Stand-in for androidx.glance.EmittableWithChildren (obfuscated name a2.i): c = children, d() = childrenToString.
package a2;

import java.util.ArrayList;

public abstract class i implements g_2 {
    public final ArrayList c = new ArrayList();
    public final int maxDepth;

    /** (maxDepth, defaults mask): bit 1 means maxDepth was omitted (Int.MAX_VALUE). */
    public i(int maxDepth, int defaultsMask) {
        this.maxDepth = (defaultsMask & 1) != 0 ? Integer.MAX_VALUE : maxDepth;
    }

    public final String d() {
        StringBuilder out = new StringBuilder();
        for (Object child : c) {
            out.append(out.length() == 0 ? "" : ",\n").append("  ").append(String.valueOf(child).replace("\n", "\n  "));
        }
        return out.toString();
    }
}
