// Stand-in for kotlin.sequences GeneratorSequence (seed, next) and TransformingSequence (kind 2: source, transform), R8-merged.
package sequences;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Either generates from a seed function run at each iteration start, or maps a source; kind is
 * ignored.
 */
public final class MappedSequence implements Sequence<Object> {
    private final Sequence<Object> real;

    private Function0<Object> seed;
    private Function1<Object, Object> next;

    public MappedSequence(Object seed, Object next) {
        // generateSequence(seedFunction, next): the seed runs when iteration starts.
        this.real = null;
        this.seed = (Function0<Object>) seed;
        this.next = (Function1<Object, Object>) next;
    }

    public MappedSequence(Object source, Object transform, int kind) {
        this.real = SequencesKt.map((Sequence) source, (Function1) transform);
    }

    @Override
    public Iterator<Object> iterator() {
        return real != null ? real.iterator() : SequencesKt.generateSequence(seed.invoke(), next).iterator();
    }
}
