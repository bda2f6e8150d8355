// Stand-in for an R8-merged static holder (obfuscated x7.A_2): a = androidx.compose.foundation.lazy
// LazyColumn (see androidx.compose.foundation.lazy.LazyDslKt), g = kotlin.collections.MapsKt.mapOf(pair).
// Other members of this holder go here too.
package x7;

public final class A_2 {
    private A_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content, composer, changed, defaults). */
    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, content, composer);
    }

    /** mapOf(pair). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.Map g(kotlin.Pair pair) {
        return kotlin.collections.MapsKt.mapOf(pair);
    }
}
