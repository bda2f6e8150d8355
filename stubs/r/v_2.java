// Stand-in for an R8-merged static holder (obfuscated r.v_2): CollectionsKt.listOf(element) (g) and
// NavGraph.Companion.findStartDestination (e). Other members of this holder go here too.
package r;

public final class v_2 {
    private v_2() {
    }

    public static java.util.List g(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static w2.y_2 e(w2.B_2 graph) {
        return graph.findStartDestination();
    }
}
