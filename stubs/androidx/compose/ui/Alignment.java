// Stand-in for androidx.compose.ui.Alignment (readable name; objects are standin.compose.Align, Companion = f0.b_2 values).
package androidx.compose.ui;

public interface Alignment extends f0.d_2 {
    Companion Companion = new Companion();

    final class Companion {
        public f0.i getTopStart() {
            return f0.b_2.a;
        }

        public f0.i getCenter() {
            return f0.b_2.e;
        }

        /**
         * Returns Object here, whereas Compose types CenterVertically and Top as
         * Alignment.Vertical.
         */
        public Object getCenterVertically() {
            return f0.b_2.r;
        }

        public f0.g_2 getCenterHorizontally() {
            return f0.b_2.w;
        }

        public f0.g_2 getStart() {
            return f0.b_2.v;
        }

        public Object getTop() {
            return f0.b_2.s;
        }
    }
}
