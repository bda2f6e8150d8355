// Stand-in for androidx.compose.ui.node.ComposeUiNode (readable name): Companion getters give the E0.i values.
package androidx.compose.ui.node;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        public kotlin.jvm.functions.Function0<Object> getConstructor() {
            return E0.i.b;
        }

        public kotlin.jvm.functions.Function2<Object, Object, Object> getSetMeasurePolicy() {
            return E0.i.e;
        }

        public kotlin.jvm.functions.Function2<Object, Object, Object> getSetResolvedCompositionLocals() {
            return E0.i.d;
        }

        public kotlin.jvm.functions.Function2<Object, Object, Object> getSetCompositeKeyHash() {
            return E0.i.f;
        }

        public kotlin.jvm.functions.Function2<Object, Object, Object> getSetModifier() {
            return E0.i.c;
        }
    }
}
