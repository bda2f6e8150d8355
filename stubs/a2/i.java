// Stand-in for androidx.glance.EmittableWithChildren (obfuscated name a2.i): c = children, d() = childrenToString.
// The Glance composition runs on the Compose stand-in's composer, which keeps its nodes as UiNodes:
// an emittable is one, and c is the node's children list, so the applier's tree is the emittables' own.
package a2;

import java.util.ArrayList;

public abstract class i extends standin.compose.UiNode implements g_2 {
    public final ArrayList c = (ArrayList) children;
    public final int maxDepth;

    /** (maxDepth, defaults mask): bit 1 means maxDepth was omitted (Int.MAX_VALUE). */
    public i(int maxDepth, int defaultsMask) {
        super(null);
        kind = getClass().getSimpleName();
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
