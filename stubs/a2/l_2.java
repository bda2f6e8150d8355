// Stand-in for androidx.glance.GlanceModifier (obfuscated name a2.l_2): a chain of elements.
package a2;

public interface l_2 {
    /** then(other) */
    default l_2 d(l_2 other) {
        if (other == j.a) {
            return this;
        }
        if (this == j.a) {
            return other;
        }
        return new Combined(this, other);
    }

    final class Combined implements l_2 {
        public final l_2 outer;
        public final l_2 inner;

        Combined(l_2 outer, l_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public String toString() {
            return "[" + outer + ", " + inner + "]";
        }
    }
}
