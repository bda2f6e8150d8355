// Stand-in for a Modifier.Element of androidx.compose.ui (and the chain Modifier.then builds): a named
// element with one value, e.g. new Mod("click", onClick), new Mod("padding", dp), new Mod("testTag", "x").
package standin.compose;

import java.util.ArrayList;
import java.util.List;

public class Mod implements f0.q_2 {
    public final String name;
    public final Object value;

    public Mod(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    /** The chain outer.then(inner); an empty side is dropped. */
    public static f0.q_2 then(Object outer, Object inner) {
        if (outer == null || outer instanceof f0.n_2) {
            return (f0.q_2) inner;
        }
        if (inner == null || inner instanceof f0.n_2) {
            return (f0.q_2) outer;
        }
        return new Chain((f0.q_2) outer, (f0.q_2) inner);
    }

    /** The elements of a modifier chain, outermost first. */
    public static List<Mod> elements(Object modifier) {
        List<Mod> out = new ArrayList<>();
        collect(modifier, out);
        return out;
    }

    private static void collect(Object m, List<Mod> out) {
        if (m instanceof Chain) {
            collect(((Chain) m).outer, out);
            collect(((Chain) m).inner, out);
        } else if (m instanceof Mod) {
            out.add((Mod) m);
        }
    }

    /** The value of the first element with that name, or null. */
    public static Object find(Object modifier, String name) {
        for (Mod e : elements(modifier)) {
            if (name.equals(e.name)) {
                return e.value;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return name + "(" + value + ")";
    }

    /** Two modifiers in a row. */
    public static final class Chain implements f0.q_2 {
        public final f0.q_2 outer;
        public final f0.q_2 inner;

        Chain(f0.q_2 outer, f0.q_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public String toString() {
            return outer + "." + inner;
        }
    }
}
