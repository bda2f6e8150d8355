// Stand-in for NavDestination.Companion.hierarchy (R8 holder app.profile.B0): the destination, then each parent graph.
package app.profile;

public final class B0 {
    private B0() {
    }

    public static kotlin.sequences.Sequence<w2.y_2> d(w2.y_2 destination) {
        return kotlin.sequences.SequencesKt.generateSequence(destination, d -> d.parent);
    }
}
